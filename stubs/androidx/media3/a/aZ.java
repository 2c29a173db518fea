// Stand-in for the Media3 extension's shrunk androidx.media3 Tracks.Group (not served): a track group and which of its tracks play.
package androidx.media3.a;

public final class aZ {
  // The number of tracks.
  public final int a_5;
  private final aR group;
  private final boolean[] selected;

  /**
   * Unlike Media3, a selected array of another length is accepted.
   */
  public aZ(aR group, boolean[] selected) {
    this.group = group;
    this.selected = selected.clone();
    this.a_5 = group.formats.length;
  }

  public int a() {
    return group.type;
  }

  public aR a_5() {
    return group;
  }

  public boolean a_7(int index) {
    return selected[index];
  }

  public H a(int index) {
    return group.formats[index];
  }
}
