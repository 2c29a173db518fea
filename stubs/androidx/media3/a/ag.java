// Stand-in for the Media3 extension's shrunk androidx.media3 SubtitleConfiguration (not served).
package androidx.media3.a;

import android.net.Uri;

public final class ag {
  public final Uri uri;
  public final String id;
  public final String mimeType;
  public final String label;
  public final String language;
  public final int selectionFlags;

  ag(Uri uri, String id, String mimeType, String label, String language, int selectionFlags) {
    this.uri = uri;
    this.id = id;
    this.mimeType = mimeType;
    this.label = label;
    this.language = language;
    this.selectionFlags = selectionFlags;
  }
}
