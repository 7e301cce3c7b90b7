/*
 * Links one TModel key to an array of descriptions and an InstanceDetails object, all as plain
 * fields of a serializable bean.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class TModelInstanceInfo implements Serializable {
    private norvirix.Description[] description;

    private norvirix.InstanceDetails instanceDetails;

    /**
     * The only field that points at a TModel; it is stored as a URI with no lookup or check that
     * such a TModel exists.
     */
    private URI tModelKey;

    public norvirix.Description[] getDescription() {
        return description;
    }

    public void setDescription(final norvirix.Description[] description) {
        this.description = description;
    }

    public norvirix.InstanceDetails getInstanceDetails() {
        return instanceDetails;
    }

    public void setInstanceDetails(final norvirix.InstanceDetails instanceDetails) {
        this.instanceDetails = instanceDetails;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(final URI tModelKey) {
        this.tModelKey = tModelKey;
    }

}
