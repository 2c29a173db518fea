/*
 * Turns a start index into a slice of at most b characters of c, and returns whatever d gives for
 * that slice.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final Function1 d;
    public final CharSequence c;
    public final int b;

    public v_2(CharSequence charSequence, int i, Function1 function1) {
        this.b = i;
        this.c = charSequence;
        this.d = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // The end is clamped to the text length, which also catches start + b overflowing to a
        // negative value. For example, with length 10, b 4 and start 8, the end 12 becomes 10,
        // giving subSequence(8, 10).
        int i = this.b + intValue;
        CharSequence charSequence = this.c;
        if (i < 0 || i > charSequence.length()) {
            i = charSequence.length();
        }
        return this.d.invoke(charSequence.subSequence(intValue, i));
    }
}
