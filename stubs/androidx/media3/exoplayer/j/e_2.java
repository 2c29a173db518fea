// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultTrackSelector (not served): holds the selection parameters and tells its player when they change.
package androidx.media3.exoplayer.j;

import android.content.Context;

import androidx.media3.exoplayer.s;

public final class e_2 {
  private c parameters;
  s player;

  /**
   * The context goes unused here. Media3's selector reads display and caption settings from it.
   */
  public e_2(Context context, c parameters) {
    this.parameters = parameters;
  }

  public c parameters() {
    return parameters;
  }

  /**
   * The built parameters keep this builder's own map and set, so later calls on this builder
   * change them too. Media3 copies them into the parameters instead.
   */
  public k a_9() {
    return new k(parameters);
  }

  public void a(c parameters) {
    this.parameters = parameters;
    if (player != null) {
      player.selectionChanged();
    }
  }

  public void attach(s player) {
    this.player = player;
  }
}
