/*
 * Wraps a single binding key URI in a serializable bean with a plain getter and setter.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class HostingRedirector implements Serializable {
    private URI bindingKey;

	public URI getBindingKey() {
		return bindingKey;
	}
	
	public void setBindingKey(URI bindingKey) {
		this.bindingKey = bindingKey;
	}
	
}
