/*
 * Static helpers that convert between iterator blocks, iterators, sequences, iterables and lists,
 * each passing its argument unchanged to one static call elsewhere and returning that result, with
 * no state of its own.
 */
package zf;

import java.util.Iterator;
import java.util.List;

import tf.ElementFunction;
import tf.IteratorBlock;

public final class SequenceKt extends SequenceOperations {
    public static Iterator toIterator(IteratorBlock block) {
        return IteratorBuilders.iterator(block);
    }

    public static ElementSequence fromIterator(Iterator iterator) {
        return IteratorSequences.asSequence(iterator);
    }

    public static Iterable asIterable(ElementSequence sequence) {
        // The class qualifier is needed: left unqualified, this call would resolve to this same
        // method and recurse.
        return SequenceOperations.asIterable(sequence);
    }

    public static ElementSequence plus(ElementSequence sequence, ElementFunction function) {
        return SequenceOperations.plus(sequence, function);
    }

    public static List toList(ElementSequence sequence) {
        return SequenceOperations.toList(sequence);
    }
}
