/*
 * Serializable request bean pairing an authInfo string with an array of binding keys held as
 * java.net.URI values, kept and returned by reference.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Delete_Binding
    implements Serializable
{
    private String authInfo;
    private URI[] bindingKey;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public URI[] getBindingKey() {
		return bindingKey;
	}

	public void setBindingKey(URI[] bindingKey) {
		this.bindingKey = bindingKey;
	}
}
