// Stand-in for the Media3 extension's shrunk androidx.media3 FrameworkMediaDrm (not served): its default provider.
package androidx.media3.exoplayer.c;

public final class N {
  public static final N a = new N();

  private N() {
  }
}
