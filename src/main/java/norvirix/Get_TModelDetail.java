/*
 * Holds a credential string and an array of tModel keys; both accessors pass the array reference
 * through unchanged.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Get_TModelDetail implements Serializable {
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
