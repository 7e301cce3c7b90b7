/*
 * Serializable holder for X.509 data: arrays of issuer and serial pairs and of subject names,
 * byte[][] lists for SKIs, certificates and CRLs, and one SOAPElement in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

/**
 * Every field is null until its setter runs, so readers must handle a null array as well as an
 * empty one.
 */
public class X509DataType implements Serializable {
    private SOAPElement _any;
    private X509IssuerSerialType[] x509IssuerSerial;
    /**
     * In each byte[][] field, every inner array is one separate value; for example,
     * x509Certificate[1] holds the second entry as its own byte array. Outer and inner arrays are
     * stored and returned without copying.
     */
    private byte[][] x509SKI;
    private String[] x509SubjectName;
    private byte[][] x509Certificate;
    private byte[][] x509CRL;

    public X509DataType() {
    }

    public SOAPElement get_any() {
        return this._any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    public X509IssuerSerialType[] getX509IssuerSerial() {
        return this.x509IssuerSerial;
    }

    public void setX509IssuerSerial(X509IssuerSerialType[] x509IssuerSerial) {
        this.x509IssuerSerial = x509IssuerSerial;
    }

    public byte[][] getX509SKI() {
        return this.x509SKI;
    }

    public void setX509SKI(byte[][] x509SKI) {
        this.x509SKI = x509SKI;
    }

    public String[] getX509SubjectName() {
        return this.x509SubjectName;
    }

    public void setX509SubjectName(String[] x509SubjectName) {
        this.x509SubjectName = x509SubjectName;
    }

    public byte[][] getX509Certificate() {
        return this.x509Certificate;
    }

    public void setX509Certificate(byte[][] x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public byte[][] getX509CRL() {
        return this.x509CRL;
    }

    public void setX509CRL(byte[][] x509CRL) {
        this.x509CRL = x509CRL;
    }
}
