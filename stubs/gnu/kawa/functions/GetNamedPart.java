// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the runtime is not served in the form these files use).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// getNamedPart applied to (object, name) gives a procedure that calls the object's public method
// of that name with the arguments it is applied to.
public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart(null, null);

  private final Object target;
  private final String member;

  private GetNamedPart(Object target, String member) {
    super(member == null ? "get-named-part" : member);
    this.target = target;
    this.member = member;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (member == null) {
      if (args.length != 2) throw wrongArguments(args.length);
      return new GetNamedPart(args[0], args[1].toString());
    }
    // The method is taken from a public class so that it can be called on a hidden subclass.
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      if (!Modifier.isPublic(type.getModifiers())) continue;
      for (Method method : type.getMethods()) {
        if (method.getName().equals(member) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new RuntimeException("no method " + member + " with " + args.length + " arguments in " + target.getClass().getName());
  }
}
