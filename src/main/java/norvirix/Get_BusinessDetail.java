/*
 * Holds a credential string and an array of business keys for a detail lookup; the getter returns
 * the stored array itself, not a copy.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Get_BusinessDetail implements Serializable {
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
