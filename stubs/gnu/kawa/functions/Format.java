// Stand-in for Kawa's gnu.kawa.functions.Format (the runtime is not served in the form these files use).
package gnu.kawa.functions;

import kawa.lib.strings;

// Formats log messages: ~A displays an argument, ~S writes it (strings quoted), ~% is a newline,
// ~~ a tilde. Other directives are kept as they are.
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      char d = c == '~' && i + 1 < fmt.length() ? Character.toUpperCase(fmt.charAt(i + 1)) : 0;
      if ((d == 'A' || d == 'S') && next < args.length) {
        Object arg = args[next++];
        boolean quote = d == 'S' && arg instanceof CharSequence;
        String text = strings.stringAppend(arg).toString();
        out.append(quote ? '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"' : text);
        i++;
      } else if (d == '%' || d == '~') {
        out.append(d == '%' ? '\n' : '~');
        i++;
      } else {
        // Directives such as ~D are copied as text here, unlike Kawa, which carries out Common
        // Lisp's format directives.
        out.append(c);
      }
    }
    return out.toString();
  }
}
