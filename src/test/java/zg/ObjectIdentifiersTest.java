/*
 * Implements ObjectIdentifiers to reach its constants by simple name, checks their dotted forms
 * and that branch equals the prebuilt child, and expects a non-numeric arc to be rejected.
 */
package zg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectIdentifiersTest implements ObjectIdentifiers {
    @Test
    public void constantsBranchFromTheirParents() {
        assertEquals("0.4.0.127.0.7.2.2.2.1.6", arc222OneSix.getId());
        assertEquals("0.4.0.127.0.7.3.1.2.1", arc3121.getId());
        assertEquals(arc223OneOne, arc223.branch("1.1"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void branchRefusesANonIdentifier() {
        root.branch("x");
    }
}
