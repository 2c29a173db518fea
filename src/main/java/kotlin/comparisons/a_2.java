/*
 * Compares in one of three modes chosen by b. Mode 0 puts nulls after everything and mode 1
 * before, passing two non-null values to the Comparator in c_3. Other modes treat c_3 as Function1
 * selectors and compare their results in order until one differs.
 */
package kotlin.comparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Adapts different implementations with the Comparator interface. */
public final class a_2 implements Comparator {
    public final Object c_3;
    public final int b;

    public a_2(Object target, int mode) {
        this.b = mode;
        this.c_3 = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object o1, Object o2) {
        switch (b) {
            case 0:
                // The same reference, including two nulls, gives 0; null against "x" gives 1.
                return o1 == o2
                  ? 0
                  : o1 == null ? 1 : o2 == null ? -1 : ((Comparator) c_3).compare(o1, o2);
            case 1:
                return o1 == o2
                  ? 0
                  : o1 == null ? -1 : o2 == null ? 1 : ((Comparator) c_3).compare(o1, o2);
            default:
                for (var f : ((Function1[]) c_3)) {
                    var v = ComparisonsKt.compareValues((Comparable) f.invoke(o1), (Comparable) f.invoke(o2));
                    if (v != 0) return v;
                }
                return 0;
        }

    }
}
