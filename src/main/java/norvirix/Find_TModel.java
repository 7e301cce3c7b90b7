/*
 * Carries the criteria for a tModel search as a serializable bean: a credential string,
 * qualifiers, one name, identifier and category bags, and paging values. The fields are
 * independent, and each getter hands back the same reference its setter stored.
 */
package norvirix;

import java.io.Serializable;

public class Find_TModel implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    /**
     * A single Name, unlike the Name[] arrays in Find_Business and Find_Service, so only one name
     * criterion fits here.
     */
    private Name name;
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    /**
     * Null in either paging field means it was not set.
     */
    private Integer maxRows;
    private Integer listHead;
	
    public String getAuthInfo() {
        return authInfo;
    }
	
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
	
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }
	
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }
	
    public Name getName() {
        return name;
    }
	
    public void setName(Name name) {
        this.name = name;
    }
	
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }
	
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }
	
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }
	
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }
	
    public Integer getMaxRows() {
        return maxRows;
    }
	
    public void setMaxRows(Integer maxRows) {
        this.maxRows = maxRows;
    }
	
    public Integer getListHead() {
        return listHead;
    }

    public void setListHead(Integer listHead) {
        this.listHead = listHead;
    }
}
