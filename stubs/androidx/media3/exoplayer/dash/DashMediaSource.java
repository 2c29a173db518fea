// Stand-in for the Media3 extension's shrunk androidx.media3 DashMediaSource (not served): a DASH item and its settings; nothing is loaded.
package androidx.media3.exoplayer.dash;

import androidx.media3.a.Q;
import androidx.media3.exoplayer.c.v;

public final class DashMediaSource extends androidx.media3.exoplayer.h.a {
  public final Factory factory;

  DashMediaSource(Q mediaItem, Factory factory) {
    super(mediaItem);
    this.factory = factory;
  }

  public static final class Factory {
    public final androidx.media3.c.s dataSourceFactory;
    public e keyIdProvider;
    public v drmSessionManagerProvider;
    public long liveTargetOffsetMs;
    public long liveMinOffsetMs;

    public Factory(androidx.media3.c.s dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    public Factory a(e keyIdProvider) {
      this.keyIdProvider = keyIdProvider;
      return this;
    }

    public Factory a(v drmSessionManagerProvider) {
      this.drmSessionManagerProvider = drmSessionManagerProvider;
      return this;
    }

    public Factory a(long liveTargetOffsetMs) {
      this.liveTargetOffsetMs = liveTargetOffsetMs;
      return this;
    }

    public Factory b(long liveMinOffsetMs) {
      this.liveMinOffsetMs = liveMinOffsetMs;
      return this;
    }

    /**
     * No check here; Media3 throws when the item has no playback configuration, that is no uri.
     */
    public DashMediaSource a(Q mediaItem) {
      return new DashMediaSource(mediaItem, this);
    }
  }
}
