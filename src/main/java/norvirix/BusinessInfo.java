/*
 * Holds the summary of one business as an inquiry reply returns it: the URI key, its names and
 * descriptions, and the ServiceInfos wrapper. Setters store the given references as they are, and
 * getters return them unchanged.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * Short form of a business as find_business lists it. Every field may be null.
 */
public class BusinessInfo implements Serializable {
    /**
     * In PublicationInquiryTest this equals the key that save_Business assigned to the full
     * BusinessEntity, so it can be passed straight to detail requests.
     */
    private URI businessKey;
    private Name[] name;
    private Description[] description;
    private ServiceInfos serviceInfos;

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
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

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
}
