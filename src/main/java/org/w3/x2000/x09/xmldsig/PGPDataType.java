/*
 * Serializable holder for PGP data: a key ID and a key packet as raw byte arrays, plus an array of
 * SOAPElements in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

public class PGPDataType implements Serializable {
    private SOAPElement[] _any;
    /**
     * The byte arrays are stored and returned by reference, not copied, and stay null until set.
     */
    private byte[] pGPKeyID;
    private byte[] pGPKeyPacket;

    public PGPDataType() {
    }

    public SOAPElement[] get_any() {
        return this._any;
    }

    public void set_any(SOAPElement[] _any) {
        this._any = _any;
    }

    public byte[] getPGPKeyID() {
        return this.pGPKeyID;
    }

    public void setPGPKeyID(byte[] pGPKeyID) {
        this.pGPKeyID = pGPKeyID;
    }

    public byte[] getPGPKeyPacket() {
        return this.pGPKeyPacket;
    }

    public void setPGPKeyPacket(byte[] pGPKeyPacket) {
        this.pGPKeyPacket = pGPKeyPacket;
    }
}
