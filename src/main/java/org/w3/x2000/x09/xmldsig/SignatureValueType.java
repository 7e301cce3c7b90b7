/*
 * Serializable holder for a signature value as raw bytes in _value, plus an id string; both stay
 * null until set, and the byte array is stored without copying.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

public class SignatureValueType implements Serializable {
    private byte[] _value;
    private String id;

    public SignatureValueType() {
    }

    public byte[] get_value() {
        return this._value;
    }

    public void set_value(byte[] _value) {
        this._value = _value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
