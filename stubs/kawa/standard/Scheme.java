// Stand-in for Kawa's kawa.standard.Scheme (the runtime is not served in the form these files use).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final ProcedureN apply = new Apply("apply", true);
  public static final ProcedureN applyToArgs = new Apply("apply-to-args", false);
  public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LT);
  public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LT | NumberCompare.EQ);
  public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GT);

  public static Scheme getInstance() {
    return instance;
  }
}
