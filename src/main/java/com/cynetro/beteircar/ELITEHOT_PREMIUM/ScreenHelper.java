/*
 * Static helpers for the screens: one turns a name into a Kawa symbol, the other passes a Web
 * reply's four event arguments through the runtime's sanitizer and keeps only the content.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

/**
 * The screens' helper: symbol gives the symbol of a name, gotTextContent runs a GotText's four
 * arguments through sanitizeComponentData and gives the sanitized content.
 */
public final class ScreenHelper {
    private ScreenHelper() {}

    public static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    public static Object gotTextContent(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the content's sanitized value is returned; url, code and type are sanitized and
        // their results dropped.
        return runtime.sanitizeComponentData(responseContent);
    }
}
