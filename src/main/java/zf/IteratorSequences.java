/*
 * Wraps one iterator as a sequence; every call returns that same single-use iterator.
 */
package zf;

import java.util.Iterator;

public final class IteratorSequences {
    public static ElementSequence asSequence(Iterator iterator) {
        return () -> iterator;
    }
}
