// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the runtime is not served in the form these files use).
package gnu.kawa.functions;

import gnu.lists.Pair;

// Scheme's equal?: lists by structure, strings by text (a String equals an FString of the same
// text), numbers by value, anything else by equals.
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).car, ((Pair) b).car)) return false;
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    // Here 1 and 1.0 are equal, unlike Kawa, where (equal? 1 1.0) is false.
    if (a instanceof Number && b instanceof Number) return NumberCompare.compare((Number) a, (Number) b) == 0;
    return a.equals(b);
  }
}
