/*
 * Declares a fixed tree of object identifiers as interface constants, which are implicitly static
 * and final. Only root is built from a full dotted string. Every other constant is derived from a
 * parent declared above it by calling branch with a relative suffix, which may span several arcs.
 */
package zg;

import wg.ObjectIdentifier;

/*
 * Object identifiers under the 0.4.0.127.0.7 arc.
 */
public interface ObjectIdentifiers {
    /**
     * Fields initialize in textual order, so every parent must stay declared above the branches
     * built from it.
     */
    ObjectIdentifier root = new ObjectIdentifier("0.4.0.127.0.7");

    /**
     * A multi-arc suffix skips the intermediate nodes, so no constant exists for 2 or 2.2 under
     * root.
     */
    ObjectIdentifier arc221 = root.branch("2.2.1");
    ObjectIdentifier arc221One = arc221.branch("1");

    ObjectIdentifier arc221Two = arc221.branch("2");

    ObjectIdentifier arc223 = root.branch("2.2.3");

    ObjectIdentifier arc223One = arc223.branch("1");
    ObjectIdentifier arc223OneOne = arc223One.branch("1");

    ObjectIdentifier arc223Two = arc223.branch("2");
    ObjectIdentifier arc223TwoOne = arc223Two.branch("1");

    ObjectIdentifier arc222 = root.branch("2.2.2");

    ObjectIdentifier arc222One = arc222.branch("1");

    ObjectIdentifier arc222OneOne = arc222One.branch("1");
    ObjectIdentifier arc222OneTwo = arc222One.branch("2");
    ObjectIdentifier arc222OneThree = arc222One.branch("3");
    ObjectIdentifier arc222OneFour = arc222One.branch("4");
    ObjectIdentifier arc222OneFive = arc222One.branch("5");
    ObjectIdentifier arc222OneSix = arc222One.branch("6");

    ObjectIdentifier arc222Two = arc222.branch("2");

    ObjectIdentifier arc222TwoOne = arc222Two.branch("1");
    ObjectIdentifier arc222TwoTwo = arc222Two.branch("2");
    ObjectIdentifier arc222TwoThree = arc222Two.branch("3");
    ObjectIdentifier arc222TwoFour = arc222Two.branch("4");
    ObjectIdentifier arc222TwoFive = arc222Two.branch("5");

    /**
     * Hangs directly off root rather than under the 2.2 family, so it depends only on root being
     * initialized first.
     */
    ObjectIdentifier arc3121 = root.branch("3.1.2.1");
}
