package tf;

import java.util.function.Consumer;

/**
 * Hands each element, in order, to the given sink.
 */
public interface IteratorBlock {
    void invoke(Consumer scope);
}
