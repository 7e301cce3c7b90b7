/*
 * Serializable bean for one business service: names, descriptions, a BindingTemplates wrapper, a
 * CategoryBag, signature elements and two URI keys. Its businessKey has the same URI type as
 * BusinessEntity.businessKey and its serviceKey the same type as BindingTemplate.serviceKey, so
 * keys can be matched across these beans with URI.equals.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

import org.w3.x2000.x09.xmldsig.SignatureType;

public class BusinessService
    implements Serializable
{
    private Name[] name;
    private Description[] description;
    /**
     * Holds the wrapper, not the array; the templates are reached through
     * getBindingTemplates().getBindingTemplate(), and both steps can yield null.
     */
    private BindingTemplates bindingTemplates;
    private CategoryBag categoryBag;
    private SignatureType[] signature;
    private URI serviceKey;
    private URI businessKey;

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

	public BindingTemplates getBindingTemplates() {
		return bindingTemplates;
	}

	public void setBindingTemplates(BindingTemplates bindingTemplates) {
		this.bindingTemplates = bindingTemplates;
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

	public URI getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(URI serviceKey) {
		this.serviceKey = serviceKey;
	}

	public URI getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(URI businessKey) {
		this.businessKey = businessKey;
	}
}
