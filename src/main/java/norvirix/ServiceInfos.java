/*
 * Wraps an array of ServiceInfo entries, stored and returned by reference, and is null until the
 * setter runs.
 */
package norvirix;

import java.io.Serializable;

public class ServiceInfos implements Serializable {
    private norvirix.ServiceInfo[] serviceInfo;

    public norvirix.ServiceInfo[] getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(final norvirix.ServiceInfo[] serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

}
