// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the runtime is not served in the form these files use).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// make: (make class arg ...) creates an instance through the public constructor that takes the
// arguments. The class is a Class or its name (String, FString, Symbol).
public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) throw wrongArguments(0);
    Class<?> type;
    if (args[0] instanceof Class) {
      type = (Class<?>) args[0];
    } else {
      String className = args[0] == null ? "" : args[0].toString();
      // A hidden (blank) component class gives the blank stand-in of the YAIL runtime.
      if (className.isEmpty()) return new com.google.youngandroid.HiddenComponent();
      type = Class.forName(className);
    }
    Object[] params = new Object[args.length - 1];
    System.arraycopy(args, 1, params, 0, params.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor.getParameterTypes(), params)) {
        try {
          return constructor.newInstance(params);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("make: no public constructor of " + type.getName() + " takes " + params.length
        + " argument(s) of these types");
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
      // Arguments must already be instances of the parameter types (a boxed Integer never fits a
      // long), unlike Kawa, whose make converts arguments and chooses the most specific
      // constructor.
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
    }
    return true;
  }
}
