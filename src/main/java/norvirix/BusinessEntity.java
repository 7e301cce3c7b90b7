/*
 * Serializable bean for one business entity at the top of a nesting of beans: it holds
 * DiscoveryURLs, names, descriptions, contacts, a BusinessServices wrapper whose BusinessService
 * items hold a BindingTemplates wrapper of BindingTemplate items, plus identifier and category
 * bags, signatures and a URI businessKey. Every field starts null and changes only through its
 * setter; no setter validates or copies its argument.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

import org.w3.x2000.x09.xmldsig.SignatureType;

public class BusinessEntity
    implements Serializable
{
    private DiscoveryURLs discoveryURLs;
    private Name[] name;
    private Description[] description;
    private Contacts contacts;
    /**
     * A wrapper rather than a bare array, so a null wrapper and a wrapper with a null or empty
     * BusinessService array are separate cases a reader must check.
     */
    private BusinessServices businessServices;
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    private SignatureType[] signature;
    private URI businessKey;

	public DiscoveryURLs getDiscoveryURLs() {
		return discoveryURLs;
	}

	public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
		this.discoveryURLs = discoveryURLs;
	}

	public Name[] getName() {
		return name;
	}

	public void setName(Name[] name) {
		this.name = name;
	}

	public Description[] getDescription() {
		return description;
	}

	public void setDescription(Description[] description) {
		this.description = description;
	}

	public Contacts getContacts() {
		return contacts;
	}

	public void setContacts(Contacts contacts) {
		this.contacts = contacts;
	}

	public BusinessServices getBusinessServices() {
		return businessServices;
	}

	public void setBusinessServices(BusinessServices businessServices) {
		this.businessServices = businessServices;
	}

	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	public void setIdentifierBag(IdentifierBag identifierBag) {
		this.identifierBag = identifierBag;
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

	public URI getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(URI businessKey) {
		this.businessKey = businessKey;
	}
}
