// Stand-in for the Media3 extension's shrunk androidx.media3 track selection Parameters (not served).
package androidx.media3.exoplayer.j;

import androidx.media3.a.aR;
import androidx.media3.a.aS;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class c {
  public final String preferredAudioLanguage;
  public final String preferredTextLanguage;
  public final Map<aR, aS> overrides;
  public final Set<Integer> disabledTrackTypes;

  public c() {
    this(null, null, new HashMap<>(), new HashSet<>());
  }

  c(String preferredAudioLanguage, String preferredTextLanguage, Map<aR, aS> overrides, Set<Integer> disabledTrackTypes) {
    this.preferredAudioLanguage = preferredAudioLanguage;
    this.preferredTextLanguage = preferredTextLanguage;
    // Map and set are kept as passed; Media3 stores immutable copies.
    this.overrides = overrides;
    this.disabledTrackTypes = disabledTrackTypes;
  }
}
