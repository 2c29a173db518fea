// Stand-in for the Media3 extension's shrunk androidx.media3 Tracks (not served): the track groups of the current item.
package androidx.media3.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class aY {
  private final Groups groups;

  public aY(List<aZ> groups) {
    this.groups = new Groups(new ArrayList<>(groups));
  }

  public Groups a() {
    return groups;
  }

  // The groups in their order.
  public static final class Groups {
    private final List<aZ> list;

    Groups(List<aZ> list) {
      this.list = list;
    }

    public Iterator<aZ> a_5() {
      return list.iterator();
    }
  }
}
