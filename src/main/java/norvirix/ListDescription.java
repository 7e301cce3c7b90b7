package norvirix;

import java.io.Serializable;

/**
 * The counts and list position are primitive ints. An unset field reads as 0 and cannot be told
 * apart from an explicit 0, unlike the Integer paging fields on the find requests.
 */
public class ListDescription implements Serializable {
    private int includeCount;
    private int actualCount;
    private int listHead;

    /**
     * Gets the value of the includeCount property.
     */
    public int getIncludeCount() {
        return includeCount;
    }

    /**
     * Sets the value of the includeCount property.
     */
    public void setIncludeCount(int includeCount) {
        this.includeCount = includeCount;
    }

    /**
     * Gets the value of the actualCount property.
     */
    public int getActualCount() {
        return actualCount;
    }

    /**
     * Sets the value of the actualCount property.
     */
    public void setActualCount(int actualCount) {
        this.actualCount = actualCount;
    }

    /**
     * Gets the value of the listHead property.
     */
    public int getListHead() {
        return listHead;
    }

    /**
     * Sets the value of the listHead property.
     */
    public void setListHead(int listHead) {
        this.listHead = listHead;
    }

}
