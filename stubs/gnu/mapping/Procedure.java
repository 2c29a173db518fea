// Stand-in for Kawa's gnu.mapping.Procedure (the runtime is not served in the form these files use).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  public Procedure() {}

  public Procedure(String name) {
    this.name = name;
  }

  // applyK routes to applyN and applyN dispatches back by length: a subclass overrides one side.
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
  }

  // The name may be a Symbol or a String; it is given back as text.
  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setName(Object name) {
    this.name = name;
  }

  public synchronized Object getProperty(Object key, Object dflt) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
