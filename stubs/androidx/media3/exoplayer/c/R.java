// Stand-in for the Media3 extension's shrunk androidx.media3 LocalMediaDrmCallback (not served): answers key requests with fixed license bytes.
package androidx.media3.exoplayer.c;

public final class R {
  public final byte[] keyResponse;

  public R(byte[] keyResponse) {
    this.keyResponse = keyResponse.clone();
  }
}
