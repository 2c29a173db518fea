// Stand-in for the Media3 extension's shrunk androidx.media3 ExoPlayer.Builder (not served).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.j.e_2;

public final class u_2 {
  private final Context context;
  private m loadControl;
  private e_2 trackSelector;
  private androidx.media3.exoplayer.h.p mediaSourceFactory;

  public u_2(Context context) {
    this.context = context;
  }

  public u_2 a(m loadControl) {
    this.loadControl = loadControl;
    return this;
  }

  public u_2 a(e_2 trackSelector) {
    this.trackSelector = trackSelector;
    return this;
  }

  public u_2 a(androidx.media3.exoplayer.h.p mediaSourceFactory) {
    this.mediaSourceFactory = mediaSourceFactory;
    return this;
  }

  public s a() {
    // Parts that were never set stay null here, where Media3's builder fills in default ones.
    return new s(context, loadControl, trackSelector, mediaSourceFactory);
  }
}
