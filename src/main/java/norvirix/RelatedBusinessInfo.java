/*
 * Describes one business returned by find_RelatedBusinesses: its key, names, descriptions and the
 * relationships it shares with the business that was asked about. Setters and getters pass
 * references through unchanged.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * A business related to the one asked about, with the relationships that join them.
 */
public class RelatedBusinessInfo implements Serializable {
    private URI businessKey;
    private Name[] name;
    private Description[] description;
    /**
     * Each element carries a direction and its keyed references. AssertionsCustodyTest reads
     * element 0 of both to tell which side of a parent-child assertion this business is on.
     */
    private SharedRelationships[] sharedRelationships;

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

    public SharedRelationships[] getSharedRelationships() {
        return sharedRelationships;
    }

    public void setSharedRelationships(SharedRelationships[] sharedRelationships) {
        this.sharedRelationships = sharedRelationships;
    }
}
