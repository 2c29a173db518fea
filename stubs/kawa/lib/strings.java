// Stand-in for Kawa's kawa.lib.strings (the runtime is not served in the form these files use).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  // Both take any number of arguments (string=? at least two), so calls reach applyN.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);

  // Joins the display text of each argument: strings as they are, #t/#f for booleans.
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is turned into text here, so numbers and booleans are joined too, unlike
      // Kawa's string-append, which takes only strings and raises a type error for other
      // arguments.
      text.append(arg instanceof Boolean ? ((Boolean) arg ? "#t" : "#f") : String.valueOf(arg));
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        for (int i = 0; i + 1 < args.length; i++) {
          if (!stringAppend(args[i]).equals(stringAppend(args[i + 1]))) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      default:
        return super.applyN(proc, args);
    }
  }
}
