/*
 * Describes one service by its names, its own key and the key of a business, all as plain
 * serializable fields.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class ServiceInfo implements Serializable {
    private norvirix.Name[] name;

    private URI serviceKey;

    /**
     * Stored independently of serviceKey; nothing here checks that the two keys relate to each
     * other or to any business.
     */
    private URI businessKey;

    public norvirix.Name[] getName() {
        return name;
    }

    public void setName(final norvirix.Name[] name) {
        this.name = name;
    }

    public URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(final URI serviceKey) {
        this.serviceKey = serviceKey;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(final URI businessKey) {
        this.businessKey = businessKey;
    }

}
