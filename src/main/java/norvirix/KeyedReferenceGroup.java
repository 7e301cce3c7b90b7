package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * Groups KeyedReference entries under one tModelKey URI. The array is held by reference and may be
 * null.
 */
public class KeyedReferenceGroup implements Serializable {
	private KeyedReference[] keyedReference;
    private URI tModelKey;
    
    /** Gets the value of the 'keyedReference' property. */
	public KeyedReference[] getKeyedReference() {
		return keyedReference;
	}

	/** Sets the value of the 'keyedReference' property. */
	public void setKeyedReference(KeyedReference[] keyedReference) {
		this.keyedReference = keyedReference;
	}
	
	/** Gets the value of the 'tModelKey' property. */
	public URI getTModelKey() {
		return tModelKey;
	}
							    
	/** Sets the value of the 'tModelKey' property. */
	public void setTModelKey(URI tModelKey) {
		this.tModelKey = tModelKey;
	}
}
