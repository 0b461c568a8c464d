/*
 * Extends the Bouncy Castle ASN.1 identifier with branch, which appends dot-separated arcs to the
 * dotted form.
 */
package wg;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(getId() + "." + branchId);
    }
}
