package kotlin.comparisons;

import java.util.Comparator;

/** Composes two comparators: the second one breaks ties of the first, with its arguments swapped in mode 0. */
public final class b_2 implements Comparator {
    public final Comparator c;
    public final Comparator d;
    public final int b;

    public b_2(Comparator first, Comparator second, int mode) {
        this.b = mode;
        this.c = first;
        this.d = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        switch (this.b) {
            case 0:
                var v = c.compare(a, b);
                // Mode 0 swaps the arguments, so ties are broken in reverse of the second
                // comparator's order.
                return v == 0 ? d.compare(b, a) : v;
            default:
                // Other modes apply the second comparator unchanged.
                v = c.compare(a, b);
                return v == 0 ? d.compare(a, b) : v;
        }

    }
}
