// Stand-in for the Media3 extension's shrunk androidx.media3 RtspMediaSource (not served): an RTSP item and its settings; nothing is loaded.
package androidx.media3.exoplayer.rtsp;

import androidx.media3.a.Q;

public final class RtspMediaSource extends androidx.media3.exoplayer.h.a {
  public final Factory factory;

  RtspMediaSource(Q mediaItem, Factory factory) {
    super(mediaItem);
    this.factory = factory;
  }

  public static final class Factory {
    /**
     * Left unset, this stays 0 here, while Media3's factory defaults to an 8000 ms timeout.
     */
    public long timeoutMs;
    public String userAgent;
    public boolean forceUseRtpTcp;
    public boolean debugLoggingEnabled;

    public Factory a(long timeoutMs) {
      this.timeoutMs = timeoutMs;
      return this;
    }

    public Factory a(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Factory b(boolean forceUseRtpTcp) {
      this.forceUseRtpTcp = forceUseRtpTcp;
      return this;
    }

    public Factory a_5(boolean debugLoggingEnabled) {
      this.debugLoggingEnabled = debugLoggingEnabled;
      return this;
    }

    public RtspMediaSource a(Q mediaItem) {
      return new RtspMediaSource(mediaItem, this);
    }
  }
}
