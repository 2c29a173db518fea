// Stand-in for the Media3 extension's shrunk androidx.media3 track selection Parameters.Builder (not served).
package androidx.media3.exoplayer.j;

import androidx.media3.a.aR;
import androidx.media3.a.aS;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class k {
  private String preferredAudioLanguage;
  private String preferredTextLanguage;
  private final Map<aR, aS> overrides;
  private final Set<Integer> disabledTrackTypes;

  k(c parameters) {
    preferredAudioLanguage = parameters.preferredAudioLanguage;
    preferredTextLanguage = parameters.preferredTextLanguage;
    overrides = new HashMap<>(parameters.overrides);
    disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
  }

  public k a(String language) {
    preferredAudioLanguage = language;
    return this;
  }

  public k b(String language) {
    preferredTextLanguage = language;
    return this;
  }

  // Drops the override of the group: its tracks are chosen automatically again.
  public k a(aR group) {
    overrides.remove(group);
    return this;
  }

  // Plays only the override's tracks of its group.
  public k a(aS override) {
    overrides.put(override.group, override);
    return this;
  }

  public k b(int trackType, boolean disabled) {
    if (disabled) {
      disabledTrackTypes.add(trackType);
    } else {
      disabledTrackTypes.remove(trackType);
    }
    return this;
  }

  public c a() {
    return new c(preferredAudioLanguage, preferredTextLanguage, overrides, disabledTrackTypes);
  }
}
