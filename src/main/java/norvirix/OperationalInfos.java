package norvirix;

import java.io.Serializable;

public class OperationalInfos implements Serializable {

    /**
     * The operationalInfo structure contains summary information about an entity
     */
   
    private OperationalInfo[] operationalInfo;

    /**
     * This is Boolean rather than boolean, so it may be null. Unboxing a null here throws
     * NullPointerException.
     */
    private Boolean truncated;

    /**
     * Gets the value of the operationalInfo property.
     */
    public OperationalInfo[] getOperationalInfo() {
        return operationalInfo;
    }

    /**
     * Sets the value of the operationalInfo property.
     */
    public void setOperationalInfo(OperationalInfo[] operationalInfo) {
        this.operationalInfo = operationalInfo;
    }

    /**
     * Gets the value of the truncated property.
     */
    public Boolean getTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     */
    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

}
