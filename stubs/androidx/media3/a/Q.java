// Stand-in for the Media3 extension's shrunk androidx.media3 MediaItem (not served): what to play.
package androidx.media3.a;

import java.util.List;

public final class Q {
  public final String uri;
  public final String mimeType;
  public final String title;
  public final W clipping;
  public final Y drm;
  public final List<ag> subtitles;

  Q(String uri, String mimeType, String title, W clipping, Y drm, List<ag> subtitles) {
    this.uri = uri;
    this.mimeType = mimeType;
    this.title = title;
    this.clipping = clipping;
    this.drm = drm;
    this.subtitles = subtitles;
  }

  @Override
  public String toString() {
    return uri;
  }
}
