/*
 * Serializable holder for one key value, with separate slots for a DSAKeyValueType, an
 * RSAKeyValueType and a SOAPElement in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

/**
 * Nothing in the class makes the three fields exclusive: all three can be set at once, or all left
 * null.
 */
public class KeyValueType implements Serializable {
    private SOAPElement _any;
    private DSAKeyValueType dSAKeyValue;
    private RSAKeyValueType rSAKeyValue;

    public KeyValueType() {
    }

    public SOAPElement get_any() {
        return this._any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    public DSAKeyValueType getDSAKeyValue() {
        return this.dSAKeyValue;
    }

    public void setDSAKeyValue(DSAKeyValueType dSAKeyValue) {
        this.dSAKeyValue = dSAKeyValue;
    }

    public RSAKeyValueType getRSAKeyValue() {
        return this.rSAKeyValue;
    }

    public void setRSAKeyValue(RSAKeyValueType rSAKeyValue) {
        this.rSAKeyValue = rSAKeyValue;
    }
}
