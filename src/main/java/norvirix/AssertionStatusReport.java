/*
 * Serializable wrapper around an array of AssertionStatusItem entries; the array is stored and
 * returned by reference and may be null.
 */
package norvirix;

import java.io.Serializable;

public class AssertionStatusReport
    implements Serializable
{
    private AssertionStatusItem[] assertionStatusItem;

	public AssertionStatusItem[] getAssertionStatusItem() {
		return assertionStatusItem;
	}

	public void setAssertionStatusItem(AssertionStatusItem[] assertionStatusItem) {
		this.assertionStatusItem = assertionStatusItem;
	}
}
