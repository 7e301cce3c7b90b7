/*
 * Serializable holder for SPKI data kept as a byte[][], one inner byte array per sPKISexp value,
 * next to a single SOAPElement in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

public class SPKIDataType implements Serializable {
    private SOAPElement _any;
    private byte[][] sPKISexp;

    public SPKIDataType() {
    }

    public SOAPElement get_any() {
        return this._any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    public byte[][] getSPKISexp() {
        return this.sPKISexp;
    }

    public void setSPKISexp(byte[][] sPKISexp) {
        this.sPKISexp = sPKISexp;
    }
}
