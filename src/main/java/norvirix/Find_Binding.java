/*
 * Serializable search request bean holding authInfo, FindQualifiers, a TModelBag, a nested
 * Find_TModel object, a CategoryBag, a maximum row count, a URI serviceKey and a listHead integer.
 * Every field is optional at this level; nothing here checks that any combination of fields is set
 * or consistent.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Find_Binding
    implements Serializable
{
    private String authInfo;
    private FindQualifiers findQualifiers;
    private TModelBag tModelBag;
    /**
     * Holds a Find_TModel object inside this request; it is stored by reference, so later changes
     * to that object show here.
     */
    private Find_TModel find_TModel;
    private CategoryBag categoryBag;
    /**
     * Boxed Integer, so an absent value is null rather than 0; unboxing null into an int throws
     * NullPointerException.
     */
    private Integer maxRows;
    private URI serviceKey;
    private Integer listHead;

    public String getAuthInfo()
    {
        return authInfo;
    }
    public void setAuthInfo(String authInfo)
    {
        this.authInfo = authInfo;
    }
    public FindQualifiers getFindQualifiers()
    {
        return findQualifiers;
    }
    public void setFindQualifiers(FindQualifiers findQualifiers)
    {
        this.findQualifiers = findQualifiers;
    }
    public TModelBag getTModelBag()
    {
        return tModelBag;
    }
    public void setTModelBag(TModelBag tModelBag)
    {
        this.tModelBag = tModelBag;
    }
    public Find_TModel getFind_TModel()
    {
        return find_TModel;
    }
    public void setFind_TModel(Find_TModel find_TModel)
    {
        this.find_TModel = find_TModel;
    }
    public CategoryBag getCategoryBag()
    {
        return categoryBag;
    }
    public void setCategoryBag(CategoryBag categoryBag)
    {
        this.categoryBag = categoryBag;
    }
    public Integer getMaxRows()
    {
        return maxRows;
    }
    public void setMaxRows(Integer maxRows)
    {
        this.maxRows = maxRows;
    }
    public URI getServiceKey()
    {
        return serviceKey;
    }
    public void setServiceKey(URI serviceKey)
    {
        this.serviceKey = serviceKey;
    }
    public Integer getListHead()
    {
        return listHead;
    }
    public void setListHead(Integer listHead)
    {
        this.listHead = listHead;
    }
}
