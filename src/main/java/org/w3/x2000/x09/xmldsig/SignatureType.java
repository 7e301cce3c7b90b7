/*
 * Holds an XML signature as three independent references: the signature value, the KeyInfoType for
 * the key that checks it, and an id string. Nothing here checks that the value and the key belong
 * together.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

/**
 * An XML signature: its value, the key that checks it and an optional id.
 */
public class SignatureType implements Serializable {
    private SignatureValueType signatureValue;
    private KeyInfoType keyInfo;
    private String id;

    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(SignatureValueType signatureValue) {
        this.signatureValue = signatureValue;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType keyInfo) {
        this.keyInfo = keyInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
