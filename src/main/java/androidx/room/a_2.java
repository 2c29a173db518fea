package androidx.room;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

/**
 * The app's shrunk helper for the screens: g gives the symbol of a name, f runs a GotText's four
 * arguments through sanitizeComponentData and gives the sanitized content.
 */
public final class a_2 {
    private a_2() {}

    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }

    public static Object f(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        return runtime.sanitizeComponentData(responseContent);
    }
}
