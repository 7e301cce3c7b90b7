package norvirix;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;

/**
 * Summary data for one entity, keyed by entityKey. All fields start null.
 */
public class OperationalInfo implements Serializable {

    /**
     * Calendar is mutable and is stored without copying. Changing the passed Calendar afterwards
     * changes this object's value.
     */
    private Calendar created;

    private Calendar modified;

    /**
     * This is kept apart from modified. Neither setter links the two or checks their order.
     */
    private Calendar modifiedIncludingChildren;
   
    private URI nodeID;
   
    private String authorizedName;
   
    private URI entityKey;

    /**
     * Gets the value of the created property.
     */
    public Calendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     */
    public void setCreated(Calendar created) {
        this.created = created;
    }

    /**
     * Gets the value of the modified property.
     */
    public Calendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     */
    public void setModified(Calendar modified) {
        this.modified = modified;
    }

    /**
     * Gets the value of the modifiedIncludingChildren property.
     */
    public Calendar getModifiedIncludingChildren() {
        return modifiedIncludingChildren;
    }

    /**
     * Sets the value of the modifiedIncludingChildren property.
     */
    public void setModifiedIncludingChildren(Calendar modifiedIncludingChildren) {
        this.modifiedIncludingChildren = modifiedIncludingChildren;
    }

    /**
     * Gets the value of the nodeID property.
     */
    public URI getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(URI nodeID) {
        this.nodeID = nodeID;
    }

    /**
     * Gets the value of the authorizedName property.
     */
    public String getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the value of the authorizedName property.
     */
    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    /**
     * Gets the value of the entityKey property.
     */
    public URI getEntityKey() {
        return entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     */
    public void setEntityKey(URI entityKey) {
        this.entityKey = entityKey;
    }

}
