// Stand-in for the Media3 extension's shrunk androidx.media3 SsMediaSource (not served): a SmoothStreaming item and its settings; nothing is loaded.
package androidx.media3.exoplayer.smoothstreaming;

import androidx.media3.a.Q;

public final class SsMediaSource extends androidx.media3.exoplayer.h.a {
  public final Factory factory;

  SsMediaSource(Q mediaItem, Factory factory) {
    super(mediaItem);
    this.factory = factory;
  }

  public static final class Factory {
    public final androidx.media3.c.s dataSourceFactory;
    /**
     * Left unset, this stays 0 here, while Media3's factory defaults to 30000 ms.
     */
    public long livePresentationDelayMs;

    public Factory(androidx.media3.c.s dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    public Factory a(long livePresentationDelayMs) {
      this.livePresentationDelayMs = livePresentationDelayMs;
      return this;
    }

    public SsMediaSource a(Q mediaItem) {
      return new SsMediaSource(mediaItem, this);
    }
  }
}
