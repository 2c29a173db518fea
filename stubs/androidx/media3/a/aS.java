// Stand-in for the Media3 extension's shrunk androidx.media3 TrackSelectionOverride (not served): the tracks to play of one group.
package androidx.media3.a;

import java.util.ArrayList;
import java.util.List;

public final class aS {
  public final aR group;
  public final List<Integer> tracks;

  /**
   * Unlike Media3, indices outside the group are not rejected.
   */
  public aS(aR group, List<Integer> tracks) {
    this.group = group;
    this.tracks = new ArrayList<>(tracks);
  }
}
