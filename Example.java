/*
 * Runs the sequence helpers: prints 1 and 2 from a yielding block, then a list built from 3 with a
 * function appended, then one identifier constant.
 */
import java.util.List;

import tf.ElementFunction;
import zf.SequenceKt;
import zg.ObjectIdentifiers;

public class Example {
    public static void main(String[] args) {
        Iterable elements = SequenceKt.asIterable(SequenceKt.fromIterator(SequenceKt.toIterator(scope -> {
            scope.accept(1);
            scope.accept(2);
        })));
        elements.forEach(System.out::println);
        // ElementFunction declares no methods, so an empty anonymous class is a complete instance.
        ElementFunction function = new ElementFunction() {
        };
        System.out.println(SequenceKt.toList(SequenceKt.plus(SequenceKt.fromIterator(List.of(3).iterator()), function)));
        System.out.println(ObjectIdentifiers.arc222OneSix);
    }
}
