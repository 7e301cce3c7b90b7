/*
 * Serializable wrapper holding an array of DiscoveryURL entries, stored and returned by reference
 * as given.
 */
package norvirix;

import java.io.Serializable;

public class DiscoveryURLs
    implements Serializable
{
    private DiscoveryURL[] discoveryURL;

	public DiscoveryURL[] getDiscoveryURL() {
		return discoveryURL;
	}

	public void setDiscoveryURL(DiscoveryURL[] discoveryURL) {
		this.discoveryURL = discoveryURL;
	}
}
