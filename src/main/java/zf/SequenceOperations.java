/*
 * Adapts sequences to Iterable, copies them into lists, and appends a function as a final element.
 */
package zf;

import java.util.ArrayList;
import java.util.List;

import tf.ElementFunction;

public class SequenceOperations {
    public static Iterable asIterable(ElementSequence sequence) {
        // Each Iterable iterator call asks the sequence again, so a single-use source serves only
        // one traversal.
        return sequence::iterator;
    }

    /**
     * The sequence's elements followed by the function itself as the last element.
     */
    public static ElementSequence plus(ElementSequence sequence, ElementFunction function) {
        // The copy runs only when iterator is called, not when plus is; over a single-use source
        // of 3 the first call gives 3 then the function, and a second gives the function alone.
        return () -> {
            List elements = toList(sequence);
            elements.add(function);
            return elements.iterator();
        };
    }

    public static List toList(ElementSequence sequence) {
        List elements = new ArrayList();
        sequence.iterator().forEachRemaining(elements::add);
        return elements;
    }
}
