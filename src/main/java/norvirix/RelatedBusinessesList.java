/*
 * Serializable bean that groups a list description, a business key, the related entries for that
 * key and a truncation flag. Setters store what they are given and getters return it unchanged,
 * with no check between the fields.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class RelatedBusinessesList implements Serializable {
    private norvirix.ListDescription listDescription;

    /**
     * Held as a URI, so any value set here was already parsed as a URI by whoever built it; null
     * is also accepted.
     */
    private URI businessKey;

    private norvirix.RelatedBusinessInfos relatedBusinessInfos;

    /**
     * Boxed Boolean: null means never set, and unboxing it while null throws NullPointerException.
     */
    private Boolean truncated;

    public norvirix.ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(final norvirix.ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(final URI businessKey) {
        this.businessKey = businessKey;
    }

    public norvirix.RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(final norvirix.RelatedBusinessInfos relatedBusinessInfos) {
        this.relatedBusinessInfos = relatedBusinessInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(final Boolean truncated) {
        this.truncated = truncated;
    }

}
