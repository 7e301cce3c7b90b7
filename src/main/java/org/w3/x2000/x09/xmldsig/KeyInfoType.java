/*
 * Serializable holder with a no-argument constructor and one getter and setter per field. It
 * carries one SOAPElement, an id string, string arrays, and arrays of the KeyValueType,
 * RetrievalMethodType, X509DataType, PGPDataType and SPKIDataType holders from this package.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

import javax.xml.soap.SOAPElement;

/**
 * Every field starts as null because the constructor assigns nothing, so each getter returns null
 * until its setter has been called.
 */
public class KeyInfoType implements Serializable {
    private SOAPElement _any;
    /**
     * Setters store the array reference they are given and getters return that same array, so
     * changing an element after a set or get call changes what this object holds.
     */
    private String[] keyName;
    private KeyValueType[] keyValue;
    private RetrievalMethodType[] retrievalMethod;
    private X509DataType[] x509Data;
    private PGPDataType[] pGPData;
    private SPKIDataType[] sPKIData;
    private String[] mgmtData;
    private String id;

    public KeyInfoType() {
    }

    public SOAPElement get_any() {
        return this._any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    public String[] getKeyName() {
        return this.keyName;
    }

    public void setKeyName(String[] keyName) {
        this.keyName = keyName;
    }

    public KeyValueType[] getKeyValue() {
        return this.keyValue;
    }

    public void setKeyValue(KeyValueType[] keyValue) {
        this.keyValue = keyValue;
    }

    public RetrievalMethodType[] getRetrievalMethod() {
        return this.retrievalMethod;
    }

    public void setRetrievalMethod(RetrievalMethodType[] retrievalMethod) {
        this.retrievalMethod = retrievalMethod;
    }

    public X509DataType[] getX509Data() {
        return this.x509Data;
    }

    public void setX509Data(X509DataType[] x509Data) {
        this.x509Data = x509Data;
    }

    public PGPDataType[] getPGPData() {
        return this.pGPData;
    }

    public void setPGPData(PGPDataType[] pGPData) {
        this.pGPData = pGPData;
    }

    public SPKIDataType[] getSPKIData() {
        return this.sPKIData;
    }

    public void setSPKIData(SPKIDataType[] sPKIData) {
        this.sPKIData = sPKIData;
    }

    public String[] getMgmtData() {
        return this.mgmtData;
    }

    public void setMgmtData(String[] mgmtData) {
        this.mgmtData = mgmtData;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
