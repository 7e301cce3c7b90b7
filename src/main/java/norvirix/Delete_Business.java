/*
 * Serializable request bean pairing an authInfo string with an array of business keys held as
 * java.net.URI values, kept and returned by reference.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Delete_Business
    implements Serializable
{
    private String authInfo;
    private URI[] businessKey;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public URI[] getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(URI[] businessKey) {
		this.businessKey = businessKey;
	}
}
