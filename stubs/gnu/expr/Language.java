// Stand-in for Kawa's gnu.expr.Language (the runtime is not served in the form these files use).
package gnu.expr;

public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
