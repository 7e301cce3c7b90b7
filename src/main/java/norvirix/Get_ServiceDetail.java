/*
 * Holds a credential string and an array of service keys; the array is stored and returned by
 * reference, and stays null until set.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Get_ServiceDetail implements Serializable {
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
