/*
 * Holds an array of KeyedReference entries; the accessors pass the array through unchanged, and
 * null means none set.
 */
package norvirix;

import java.io.Serializable;

public class IdentifierBag implements Serializable {
    private KeyedReference[] keyedReference;

	public KeyedReference[] getKeyedReference() {
		return keyedReference;
	}
	
	public void setKeyedReference(KeyedReference[] keyedReference) {
		this.keyedReference = keyedReference;
	}
}
