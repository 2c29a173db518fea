/*
 * Wraps an Iterator as an ordered Spliterator of unknown size, so the iterator's elements can feed
 * stream APIs.
 */
package app.util;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class IteratorSpliterators {
    public static Spliterator toSpliterator(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
    }
}
