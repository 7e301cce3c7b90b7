/*
 * Carries one save_Service request: the authInfo token string and the services to save. In
 * PublicationInquiryTest each service names its parent businessKey, and the reply returns the
 * saved copy with its assigned serviceKey.
 */
package norvirix;

import java.io.Serializable;

/**
 * Request to save services; the array is kept by reference.
 */
public class Save_Service implements Serializable {
    private String authInfo;
    private BusinessService[] businessService;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public BusinessService[] getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService[] businessService) {
        this.businessService = businessService;
    }
}
