/*
 * Serializable wrapper holding an array of qualifier strings, stored and returned by reference
 * without copying.
 */
package norvirix;

import java.io.Serializable;

public class FindQualifiers
    implements Serializable
{
    private String[] findQualifier;

	public String[] getFindQualifier() {
		return findQualifier;
	}

	public void setFindQualifier(String[] findQualifier) {
		this.findQualifier = findQualifier;
	}
}
