// Stand-in for the Media3 extension's shrunk androidx.media3 media source base (not served): a source and the item it plays.
package androidx.media3.exoplayer.h;

import androidx.media3.a.Q;

public abstract class a {
  public final Q mediaItem;

  protected a(Q mediaItem) {
    this.mediaItem = mediaItem;
  }
}
