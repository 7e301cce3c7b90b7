package norvirix;

import java.io.Serializable;
import java.net.URI;

import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Links two entities by fromKey and toKey with one KeyedReference. None of the fields is checked
 * when set.
 */
public class PublisherAssertion implements Serializable {
    private URI fromKey;
   
    private URI toKey;
   
    private KeyedReference keyedReference;
   
    /**
     * XML digital signature elements. The array is stored as given and may be null.
     */
    private SignatureType[] signature;

    /**
     * Gets the value of the fromKey property.
     */
    public URI getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     */
    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }

    /**
     * Gets the value of the toKey property.
     */
    public URI getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     */
    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }

    /**
     * Gets the value of the keyedReference property.
     */
    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    /**
     * Sets the value of the keyedReference property.
     */
    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    /**
     * Gets the value of the signature property.
     */
        public SignatureType[]  getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     */
        public void setSignature(SignatureType[]  signature) {
        this.signature = signature;
    }

}
