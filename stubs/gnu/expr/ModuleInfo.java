// Stand-in for Kawa's gnu.expr.ModuleInfo (the runtime is not served in the form these files use).
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  // Registered module instances, held weakly so a finished screen can be collected.
  private static final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    registered.add(module);
  }
}
