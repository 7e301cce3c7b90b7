/*
 * Serializable bean joining a list description, a ServiceInfos wrapper and a truncation flag. The
 * entries sit one level down, so reaching them takes getServiceInfos() and then getServiceInfo(),
 * and either call may return null.
 */
package norvirix;

import java.io.Serializable;

public class ServiceList implements Serializable {
    private norvirix.ListDescription listDescription;

    private norvirix.ServiceInfos serviceInfos;

    /**
     * Boxed Boolean: null when never set, which is distinct from false.
     */
    private Boolean truncated;

    public norvirix.ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(final norvirix.ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    public norvirix.ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(final norvirix.ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(final Boolean truncated) {
        this.truncated = truncated;
    }

}
