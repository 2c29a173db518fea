// Stand-in for the Media3 extension's shrunk androidx.media3 Player.Listener (not served): what the player reports.
package androidx.media3.a;

public interface am {
  default void onIsPlayingChanged(boolean isPlaying) {
  }

  // 1 idle, 2 buffering, 3 ready, 4 ended.
  default void onPlaybackStateChanged(int state) {
  }

  default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
  }

  default void onTracksChanged(aY tracks) {
  }

  default void onRepeatModeChanged(int repeatMode) {
  }

  default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs) {
  }

  default void onPlayerError(Exception error) {
  }
}
