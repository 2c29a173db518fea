// Stand-in for Kawa's gnu.mapping.CallContext (the runtime is not served in the form these files use).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = new ThreadLocal<>();

  // A ModuleBody's matchK stores the checked arguments here and pc holds their count.
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    CallContext context = current.get();
    if (context == null) {
      context = new CallContext();
      current.set(context);
    }
    return context;
  }
}
