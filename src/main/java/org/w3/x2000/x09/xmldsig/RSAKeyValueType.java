package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

/**
 * RSA public key, modulus and exponent as raw bytes kept by reference.
 */
public class RSAKeyValueType implements Serializable {
    private byte[] modulus;
    private byte[] exponent;

    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] modulus) {
        this.modulus = modulus;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] exponent) {
        this.exponent = exponent;
    }
}
