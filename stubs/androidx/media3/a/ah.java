// Stand-in for the Media3 extension's shrunk androidx.media3 SubtitleConfiguration.Builder (not served).
package androidx.media3.a;

import android.net.Uri;

public final class ah {
  private final Uri uri;
  private String id;
  private String mimeType;
  private String label;
  private String language;
  private int selectionFlags;

  public ah(Uri uri) {
    this.uri = uri;
  }

  public ah d(String id) {
    this.id = id;
    return this;
  }

  public ah c(String label) {
    this.label = label;
    return this;
  }

  public ah b(String language) {
    this.language = language;
    return this;
  }

  public ah a(int selectionFlags) {
    this.selectionFlags = selectionFlags;
    return this;
  }

  /**
   * Stored as given; Media3's builder normalizes the MIME type.
   */
  public ah a(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  public ag a() {
    return new ag(uri, id, mimeType, label, language, selectionFlags);
  }
}
