// Stand-in for the Media3 extension's shrunk androidx.media3 TrackGroup (not served): tracks of one type that carry the same content.
package androidx.media3.a;

public final class aR {
  // 1 audio, 2 video, 3 text.
  public final int type;
  public final H[] formats;

  /**
   * Media3 derives the type from the formats and needs at least one.
   */
  public aR(int type, H... formats) {
    this.type = type;
    this.formats = formats;
  }
}
