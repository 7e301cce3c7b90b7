/*
 * Serializable pair of an issuer name string and a serial number held as a BigInteger, so a serial
 * number of any length fits without overflow; both stay null until set.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

public class X509IssuerSerialType implements Serializable {
    private String x509IssuerName;
    private BigInteger x509SerialNumber;

    public X509IssuerSerialType() {
    }

    public String getX509IssuerName() {
        return this.x509IssuerName;
    }

    public void setX509IssuerName(String x509IssuerName) {
        this.x509IssuerName = x509IssuerName;
    }

    public BigInteger getX509SerialNumber() {
        return this.x509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger x509SerialNumber) {
        this.x509SerialNumber = x509SerialNumber;
    }
}
