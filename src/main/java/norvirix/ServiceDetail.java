package norvirix;

import java.io.Serializable;

/**
 * Holds business services; truncated may be null, meaning unset rather than false.
 */
public class ServiceDetail implements Serializable {
    private BusinessService[] businessService;
    private Boolean truncated;

    public BusinessService[] getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService[] businessService) {
        this.businessService = businessService;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }
}
