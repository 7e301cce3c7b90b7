/*
 * Serializable request bean pairing an authInfo string with an array of service keys held as
 * java.net.URI values, kept and returned by reference.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Delete_Service
    implements Serializable
{
    private String authInfo;
    private URI[] serviceKey;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public URI[] getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(URI[] serviceKey) {
		this.serviceKey = serviceKey;
	}
}
