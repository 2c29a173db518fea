// Stand-in for the Media3 extension's shrunk androidx.media3 ClippingConfiguration builder (not served): built, it is the configuration.
package androidx.media3.a;

public final class W {
  public long startPositionMs;
  public long endPositionMs = Long.MIN_VALUE;
  public boolean relativeToLiveWindow;
  public boolean relativeToDefaultPosition;
  public boolean startsAtKeyFrame;

  public W a(long startPositionMs) {
    // Any value is kept; Media3's setter throws for a negative start.
    this.startPositionMs = startPositionMs;
    return this;
  }

  public W c(long endPositionMs) {
    this.endPositionMs = endPositionMs;
    return this;
  }

  public W c(boolean relativeToDefaultPosition) {
    this.relativeToDefaultPosition = relativeToDefaultPosition;
    return this;
  }

  public W a(boolean relativeToLiveWindow) {
    this.relativeToLiveWindow = relativeToLiveWindow;
    return this;
  }

  public W b(boolean startsAtKeyFrame) {
    this.startsAtKeyFrame = startsAtKeyFrame;
    return this;
  }

  public W a() {
    return this;
  }
}
