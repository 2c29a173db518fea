// Stand-in for Kawa's kawa.lib.lists (the runtime is not served in the form these files use).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list with the elements of list in reverse order.
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      result = new Pair(((Pair) rest).car, result);
    }
    if (rest != LList.Empty) {
      throw new WrongType(null, "reverse", 1, list);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  // The c[ad]+r procedures: the letters of the name, read from the right, say which field to take.
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    String name = proc.getName();
    Object value = arg1;
    for (int i = name.length() - 2; i > 0; i--) {
      Pair pair;
      try {
        pair = (Pair) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, arg1);
      }
      value = name.charAt(i) == 'a' ? pair.car : pair.cdr;
    }
    return value;
  }
}
