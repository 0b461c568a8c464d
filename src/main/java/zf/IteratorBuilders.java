/*
 * Runs the block eagerly, collecting every element handed to the sink into a list, then iterates
 * that list.
 */
package zf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tf.IteratorBlock;

public final class IteratorBuilders {
    public static Iterator iterator(IteratorBlock block) {
        List elements = new ArrayList();
        block.invoke(elements::add);
        return elements.iterator();
    }
}
