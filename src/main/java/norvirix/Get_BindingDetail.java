package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Get_BindingDetail implements Serializable {
	private String authInfo;
	/**
	 * Keys are held as URI values in one array. The array is stored and returned without copying.
	 */
	private URI[] bindingKey;
	/**
	* Returns the authorization information.
	*/
	public String getAuthInfo() {
		return authInfo;
	}
	/**
	* Sets the authorization information.
	*/
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
	/**
	* Returns the 'bindingKey' property.
	*/
	public URI[] getBindingKey() {
		return bindingKey;
	}
	/**
	* Sets the value of the 'bindingKey' property.
	*/
	public void setBindingKey(URI[] bindingKey) {
		this.bindingKey = bindingKey;
	}
}
