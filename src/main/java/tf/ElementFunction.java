/*
 * Method-less type whose instances are appended to sequences as ordinary elements.
 */
package tf;

public interface ElementFunction {
}
