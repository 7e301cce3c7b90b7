/*
 * Serializable bean holding two independent arrays, one of KeyedReference items and one of
 * KeyedReferenceGroup items; either may be null or empty regardless of the other.
 */
package norvirix;

import java.io.Serializable;

public class CategoryBag
    implements Serializable
{
    private KeyedReference[] keyedReference;
    private KeyedReferenceGroup[] keyedReferenceGroup;

	public KeyedReference[] getKeyedReference() {
		return keyedReference;
	}

	public void setKeyedReference(KeyedReference[] keyedReference) {
		this.keyedReference = keyedReference;
	}

	public KeyedReferenceGroup[] getKeyedReferenceGroup() {
		return keyedReferenceGroup;
	}

	public void setKeyedReferenceGroup(KeyedReferenceGroup[] keyedReferenceGroup) {
		this.keyedReferenceGroup = keyedReferenceGroup;
	}
}
