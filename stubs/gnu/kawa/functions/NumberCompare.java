// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (the runtime is not served in the form these files use).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

// <, <=, > and the like over numbers, each neighbouring pair in turn; gives a Boolean.
public class NumberCompare extends ProcedureN {
  public static final int LT = 1;
  public static final int EQ = 2;
  public static final int GT = 4;

  private final int flags;

  public NumberCompare(String name, int flags) {
    super(name);
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    boolean result = true;
    for (int i = 0; i + 1 < args.length; i++) {
      int c = compare(AddOp.number(this, args, i), AddOp.number(this, args, i + 1));
      result &= (flags & (c < 0 ? LT : c == 0 ? EQ : GT)) != 0;
    }
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  static int compare(Number a, Number b) {
    return AddOp.isExact(a) && AddOp.isExact(b) ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
  }
}
