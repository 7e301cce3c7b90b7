package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * Request bean for a service search. Unlike Find_Business, it has no identifierBag or
 * discoveryURLs and adds a businessKey.
 */
public class Find_Service implements Serializable {
   
    private String authInfo;
   
    private FindQualifiers findQualifiers;
   
    /**
     * The array is stored and returned by reference, not copied.
     */
    private Name[] name;
   
    private CategoryBag categoryBag;
   
    private TModelBag tModelBag;
   
    /**
     * Nested Find_TModel request; null until set.
     */
    private Find_TModel find_TModel;
    
    /**
     * Null means no row limit was supplied. With a primitive int, 0 could not be told apart from
     * absent.
     */
    private Integer maxRows;
   
    /**
     * Typed as URI, so a key value must already be a valid URI when passed in.
     */
    private URI businessKey;
   
    /**
     * Null means no starting position was given.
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
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(Name[] name) {
        this.name = name;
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
     * Gets the value of the businessKey property.
     */
    public URI getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     */
    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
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
