/*
 * Exercises the SequenceKt helpers: a yielding block collected through toIterator and toList,
 * fromIterator and asIterable handing back the same iterator, plus putting the function last, and
 * toList of an empty source giving an empty list.
 */
package zf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import tf.ElementFunction;

public class SequenceKtTest {
    @Test
    public void toIteratorYieldsInOrder() {
        Iterator iterator = SequenceKt.toIterator(scope -> {
            scope.accept(1);
            scope.accept(2);
        });
        assertEquals(List.of(1, 2), SequenceKt.toList(SequenceKt.fromIterator(iterator)));
    }

    @Test
    public void fromIteratorWrapsTheIterator() {
        Iterator iterator = List.of(1).iterator();
        // assertSame checks identity, so the wrapper must return the very iterator it was given,
        // not a copy or a rebuilt one.
        assertSame(iterator, SequenceKt.fromIterator(iterator).iterator());
    }

    @Test
    public void asIterableServesTheSequence() {
        Iterator iterator = List.of(1).iterator();
        assertSame(iterator, SequenceKt.asIterable(SequenceKt.fromIterator(iterator)).iterator());
    }

    @Test
    public void plusAppendsTheFunction() {
        ElementFunction function = new ElementFunction() {
        };
        ElementSequence sequence = SequenceKt.plus(SequenceKt.fromIterator(List.of(1).iterator()), function);
        // List equality compares elements with equals; the anonymous function keeps Object
        // identity equality, so it matches only this same instance.
        assertEquals(List.of(1, function), SequenceKt.toList(sequence));
    }

    @Test
    public void toListOfAnEmptySequenceIsEmpty() {
        assertEquals(List.of(), SequenceKt.toList(SequenceKt.fromIterator(List.of().iterator())));
    }
}
