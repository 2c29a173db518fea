// Stand-in for Kawa's kawa.standard.Apply (the runtime is not served in the form these files use).
package kawa.standard;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

// Calls its first argument, a Procedure, with the other arguments. With spread (Scheme's apply)
// the last argument is a list whose elements are passed one by one.
public class Apply extends ProcedureN {
  private final boolean spread;

  public Apply(String name, boolean spread) {
    super(name);
    this.spread = spread;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0 || (spread && args.length == 1)) throw wrongArguments(args.length);
    if (!(args[0] instanceof Procedure)) {
      throw new IllegalArgumentException(getName() + ": not a procedure: " + args[0]);
    }
    int fixed = spread ? args.length - 2 : args.length - 1;
    Object[] tail = new Object[0];
    if (spread) {
      try {
        tail = ((LList) args[args.length - 1]).toArray();
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), args.length, args[args.length - 1]);
      }
    }
    Object[] callArgs = new Object[fixed + tail.length];
    System.arraycopy(args, 1, callArgs, 0, fixed);
    System.arraycopy(tail, 0, callArgs, fixed, tail.length);
    return ((Procedure) args[0]).applyN(callArgs);
  }
}
