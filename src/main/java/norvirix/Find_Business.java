package norvirix;

import java.io.Serializable;

/**
 * Request bean for a business search. Every field starts null and is set without checks, so
 * criteria can be combined freely.
 */
public class Find_Business implements Serializable {
   
    private String authInfo;
   
    private FindQualifiers findQualifiers;
   
    /**
     * Find_TModel holds a single Name, but this search takes an array of them.
     */
    private Name[] name;
   
    private IdentifierBag identifierBag;
   
    private CategoryBag categoryBag;
   
    private TModelBag tModelBag;
   
    /**
     * Holds a nested Find_TModel request inside this one; null until set.
     */
    private Find_TModel find_TModel;
   
    private DiscoveryURLs discoveryURLs;
   
    /**
     * Holds a nested Find_RelatedBusinesses request; it has its own authInfo and paging fields,
     * separate from this object's.
     */
    private Find_RelatedBusinesses find_RelatedBusinesses;
   
    /**
     * This is Integer rather than int so null can mean no limit was given. A primitive would
     * default to 0.
     */
    private Integer maxRows;
   
    /**
     * Null means no starting position was given, which is different from an explicit value.
     */
    private Integer listHead;

    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     */
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Gets the value of the findQualifiers property.
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Sets the value of the findQualifiers property.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /**
     * Gets the value of the name property.
     */
    public Name[] getName() {
        // Returns the stored array itself, so changing its elements changes this object.
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(Name[] name) {
        // Keeps a reference to the caller's array, not a copy.
        this.name = name;
    }

    /**
     * Gets the value of the identifierBag property.
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Gets the value of the categoryBag property.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Gets the value of the tModelBag property.
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    /**
     * Sets the value of the tModelBag property.
     */
    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    /**
     * Gets the value of the find_TModel property.
     */
    public Find_TModel getFind_TModel() {
        return find_TModel;
    }

    /**
     * Sets the value of the find_TModel property.
     */
    public void setFind_TModel(Find_TModel find_TModel) {
        this.find_TModel = find_TModel;
    }

    /**
     * Gets the value of the discoveryURLs property.
     */
    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Sets the value of the discoveryURLs property.
     */
    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    /**
     * Gets the value of the find_RelatedBusinesses property.
     */
    public Find_RelatedBusinesses getFind_RelatedBusinesses() {
        return find_RelatedBusinesses;
    }

    /**
     * Sets the value of the find_RelatedBusinesses property.
     */
    public void setFind_RelatedBusinesses(Find_RelatedBusinesses find_RelatedBusinesses) {
        this.find_RelatedBusinesses = find_RelatedBusinesses;
    }

    /**
     * Gets the value of the maxRows property.
     */
    public Integer getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     */
    public void setMaxRows(Integer maxRows) {
        this.maxRows = maxRows;
    }

    /**
     * Gets the value of the listHead property.
     */
    public Integer getListHead() {
        return listHead;
    }

    /**
     * Sets the value of the listHead property.
     */
    public void setListHead(Integer listHead) {
        this.listHead = listHead;
    }

}
