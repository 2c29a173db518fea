// Stand-in for the Media3 extension's shrunk androidx.media3 HlsMediaSource (not served): an HLS item and its settings; nothing is loaded.
package androidx.media3.exoplayer.hls;

import androidx.media3.a.Q;

public final class HlsMediaSource extends androidx.media3.exoplayer.h.a {
  public final Factory factory;

  HlsMediaSource(Q mediaItem, Factory factory) {
    super(mediaItem);
    this.factory = factory;
  }

  public static final class Factory {
    public final androidx.media3.c.s dataSourceFactory;
    /**
     * Starts false here; Media3's factory allows chunkless preparation by default.
     */
    public boolean allowChunklessPreparation;
    public boolean allowCrossProtocolRedirects;
    public int timestampAdjusterInitializationTimeoutMs;
    public long minLiveDefaultStartPositionUs;

    public Factory(androidx.media3.c.s dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    public Factory b(boolean allowChunklessPreparation) {
      this.allowChunklessPreparation = allowChunklessPreparation;
      return this;
    }

    public Factory c(boolean allowCrossProtocolRedirects) {
      this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
      return this;
    }

    public Factory a(int timestampAdjusterInitializationTimeoutMs) {
      this.timestampAdjusterInitializationTimeoutMs = timestampAdjusterInitializationTimeoutMs;
      return this;
    }

    public Factory a(long minLiveDefaultStartPositionUs) {
      this.minLiveDefaultStartPositionUs = minLiveDefaultStartPositionUs;
      return this;
    }

    /**
     * Takes any item; Media3 throws when the item has no local configuration.
     */
    public HlsMediaSource a(Q mediaItem) {
      return new HlsMediaSource(mediaItem, this);
    }
  }
}
