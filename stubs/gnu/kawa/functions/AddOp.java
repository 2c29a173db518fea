// Stand-in for Kawa's gnu.kawa.functions.AddOp (the runtime is not served in the form these files use).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// + and -: exact integers give an IntNum, anything inexact a DFloNum.
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      if (sign < 0) throw wrongArguments(0);
      return IntNum.make(0);
    }
    boolean exact = true;
    long sum = 0;
    double dsum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = number(this, args, i);
      // (- x) negates; otherwise every argument after the first is subtracted.
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= isExact(n);
      // Exact sums are kept in a long, so they wrap past its range, unlike Kawa, whose integers
      // grow without bound.
      sum += s * n.longValue();
      dsum += s * n.doubleValue();
    }
    return exact ? IntNum.make(sum) : DFloNum.make(dsum);
  }

  static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  static Number number(ProcedureN proc, Object[] args, int i) {
    try {
      return (Number) args[i];
    } catch (ClassCastException e) {
      throw new WrongType(e, proc.getName(), i + 1, args[i]);
    }
  }
}
