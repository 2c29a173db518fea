// Stand-in for the Media3 extension's shrunk androidx.media3 MediaItem.Builder (not served).
package androidx.media3.a;

import java.util.ArrayList;
import java.util.List;

public final class U {
  private String uri;
  private String mimeType;
  private String title;
  private W clipping;
  private Y drm;
  private List<ag> subtitles = new ArrayList<>();

  public U b(String uri) {
    this.uri = uri;
    return this;
  }

  public U c(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  public U a(String title) {
    this.title = title;
    return this;
  }

  public U a(W clipping) {
    this.clipping = clipping;
    return this;
  }

  public U a(Y drm) {
    this.drm = drm;
    return this;
  }

  // The subtitle configurations.
  public U a(List<ag> subtitles) {
    this.subtitles = new ArrayList<>(subtitles);
    return this;
  }

  /**
   * Media3 adds no playback configuration when the uri is null; this stub keeps every value as
   * given.
   */
  public Q a() {
    return new Q(uri, mimeType, title, clipping, drm, subtitles);
  }
}
