/*
 * Each get asks the Kotlin Sequence for a new iterator and wraps it as an ordered Spliterator, so
 * every call starts a fresh traversal.
 */
package app.util;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Object get() {
        return IteratorSpliterators.toSpliterator(this.sequence.iterator());
    }
}
