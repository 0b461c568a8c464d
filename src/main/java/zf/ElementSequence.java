/*
 * Element source exposing an iterator, usually written as a lambda.
 */
package zf;

import java.util.Iterator;

public interface ElementSequence {
    Iterator iterator();
}
