/*
 * Serializable request bean pairing an authInfo string with an array of tModel keys held as
 * java.net.URI values, returned by reference.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Delete_TModel
    implements Serializable
{
    private String authInfo;
    private URI[] tModelKey;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public URI[] getTModelKey() {
		return tModelKey;
	}

	public void setTModelKey(URI[] tModelKey) {
		this.tModelKey = tModelKey;
	}
}
