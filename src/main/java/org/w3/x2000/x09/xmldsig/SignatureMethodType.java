/*
 * Serializable holder naming a signature algorithm by URI, with an HMAC output length and an array
 * of SOAPElements in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;
import java.net.URI;

import javax.xml.soap.SOAPElement;

public class SignatureMethodType implements Serializable {
    private SOAPElement[] _any;
    /**
     * A BigInteger has no fixed range, and null means the length was never set, so callers must
     * check for null before reading the number.
     */
    private BigInteger hMACOutputLength;
    private URI algorithm;

    public SignatureMethodType() {
    }

    public SOAPElement[] get_any() {
        return this._any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    public BigInteger getHMACOutputLength() {
        return this.hMACOutputLength;
    }

    public void setHMACOutputLength(BigInteger hMACOutputLength) {
        this.hMACOutputLength = hMACOutputLength;
    }

    public URI getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(URI algorithm) {
        this.algorithm = algorithm;
    }
}
