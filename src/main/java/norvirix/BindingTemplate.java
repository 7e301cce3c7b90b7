/*
 * Serializable bean for one binding template: descriptions, an AccessPoint, a HostingRedirector,
 * TModelInstanceDetails, a CategoryBag, signature elements typed by the xmldsig SignatureType, and
 * two URI keys. Its serviceKey has the same URI type as BusinessService.serviceKey, so the two can
 * be compared directly with URI.equals. Each field is set and read through plain accessors with no
 * checks or copying.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

import org.w3.x2000.x09.xmldsig.SignatureType;

public class BindingTemplate
    implements Serializable
{
    private Description[] description;
    private AccessPoint accessPoint;
    private HostingRedirector hostingRedirector;
    private TModelInstanceDetails tModelInstanceDetails;
    private CategoryBag categoryBag;
    /**
     * Array of signature elements; null and an empty array are distinct states, and nothing in
     * this bean checks or verifies a signature.
     */
    private SignatureType[] signature;
    /**
     * Stored as java.net.URI, so the key must already be a syntactically valid URI when it is
     * built with URI's constructor or create method.
     */
    private URI bindingKey;
    private URI serviceKey;

	public Description[] getDescription() {
		return description;
	}

	public void setDescription(Description[] description) {
		this.description = description;
	}

	public AccessPoint getAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(AccessPoint accessPoint) {
		this.accessPoint = accessPoint;
	}

	public HostingRedirector getHostingRedirector() {
		return hostingRedirector;
	}

	public void setHostingRedirector(HostingRedirector hostingRedirector) {
		this.hostingRedirector = hostingRedirector;
	}

	public TModelInstanceDetails getTModelInstanceDetails() {
		return tModelInstanceDetails;
	}

	public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
		this.tModelInstanceDetails = tModelInstanceDetails;
	}

	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

	public void setCategoryBag(CategoryBag categoryBag) {
		this.categoryBag = categoryBag;
	}

	public SignatureType[] getSignature() {
		return signature;
	}

	public void setSignature(SignatureType[] signature) {
		this.signature = signature;
	}

	public URI getBindingKey() {
		return bindingKey;
	}

	public void setBindingKey(URI bindingKey) {
		this.bindingKey = bindingKey;
	}

	public URI getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(URI serviceKey) {
		this.serviceKey = serviceKey;
	}
}
