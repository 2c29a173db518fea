/*
 * Defers a regex search: each invoke runs find on the stored CharSequence from index d, giving the
 * match or null when nothing matches.
 */
package kotlin.text;

import kotlin.jvm.functions.Function0;

public final class f implements Function0 {
    public final CharSequence c;
    public final Regex b;
    public final int d;

    public f(Regex regex, CharSequence charSequence, int i) {
        this.b = regex;
        this.c = charSequence;
        this.d = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Regex.Companion companion = Regex.Companion;
        return this.b.find(this.c, this.d);
    }
}
