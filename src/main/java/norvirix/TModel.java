/*
 * Holds the full record of one TModel: a single name, arrays of descriptions and overview
 * documents, identifier and category bags, XML signature elements, a key and a deleted flag. Each
 * setter stores the reference it receives and the matching getter returns it unchanged, so arrays
 * and bags are shared with callers, and every field starts null.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class TModel implements Serializable {
    /**
     * A single Name, unlike the Name array in ServiceInfo, so only one name fits here.
     */
    private norvirix.Name name;

    private norvirix.Description[] description;

    private norvirix.OverviewDoc[] overviewDoc;

    private norvirix.IdentifierBag identifierBag;

    private norvirix.CategoryBag categoryBag;

    /**
     * Uses the W3C XML digital signature type; nothing here builds or verifies the signatures.
     */
    private org.w3.x2000.x09.xmldsig.SignatureType[] signature;

    private URI tModelKey;

    /**
     * Boxed Boolean; null when never set, which is distinct from false.
     */
    private Boolean deleted;

    public norvirix.Name getName() {
        return name;
    }

    public void setName(final norvirix.Name name) {
        this.name = name;
    }

    public norvirix.Description[] getDescription() {
        return description;
    }

    public void setDescription(final norvirix.Description[] description) {
        this.description = description;
    }

    public norvirix.OverviewDoc[] getOverviewDoc() {
        return overviewDoc;
    }

    public void setOverviewDoc(final norvirix.OverviewDoc[] overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    public norvirix.IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(final norvirix.IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public norvirix.CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(final norvirix.CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public org.w3.x2000.x09.xmldsig.SignatureType[] getSignature() {
        return signature;
    }

    public void setSignature(final org.w3.x2000.x09.xmldsig.SignatureType[] signature) {
        this.signature = signature;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(final URI tModelKey) {
        this.tModelKey = tModelKey;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(final Boolean deleted) {
        this.deleted = deleted;
    }

}
