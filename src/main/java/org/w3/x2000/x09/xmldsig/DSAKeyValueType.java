package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

/**
 * DSA public key parameters p, q, g and y as raw bytes kept by reference.
 */
public class DSAKeyValueType implements Serializable {
    private byte[] p;
    private byte[] q;
    private byte[] g;
    private byte[] y;

    public byte[] getP() {
        return p;
    }

    public void setP(byte[] p) {
        this.p = p;
    }

    public byte[] getQ() {
        return q;
    }

    public void setQ(byte[] q) {
        this.q = q;
    }

    public byte[] getG() {
        return g;
    }

    public void setG(byte[] g) {
        this.g = g;
    }

    public byte[] getY() {
        return y;
    }

    public void setY(byte[] y) {
        this.y = y;
    }
}
