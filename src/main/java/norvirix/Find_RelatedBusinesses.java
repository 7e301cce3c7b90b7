/*
 * Holds the parameters of a related-business search as a serializable bean: a credential string,
 * qualifiers, a business key with optional from and to keys, one keyed reference, and paging
 * values. Each accessor reads or writes its field directly, with no checks.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Find_RelatedBusinesses implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    /**
     * These three keys are java.net.URI objects, so any text form must already have parsed as a
     * URI before it reaches a setter.
     */
    private URI businessKey;
    private URI fromKey;
    private URI toKey;
    private KeyedReference keyedReference;
    /**
     * maxRows and listHead are boxed Integer, so null means never set, where a primitive int would
     * read as 0.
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
    
    public URI getBusinessKey() {
        return businessKey;
    }
    
    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }
    
    public URI getFromKey() {
        return fromKey;
    }
    
    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }
    
    public URI getToKey() {
        return toKey;
    }
    
    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }
    
    public KeyedReference getKeyedReference() {
        return keyedReference;
    }
    
    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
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
