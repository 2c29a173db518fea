// Stand-in for the Media3 extension's shrunk androidx.core audio helper (not served): the lowest music volume, from the framework.
package androidx.core.view.accessibility;

import android.media.AudioManager;

public final class a_2 {
  private a_2() {
  }

  // The lowest volume index of the music stream (API 28 and up).
  public static int b(AudioManager audioManager) {
    return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
  }
}
