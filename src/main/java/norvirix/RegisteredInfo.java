/*
 * Bundles business and TModel info collections with a truncation flag in a serializable bean. Each
 * getter returns the reference its setter last stored, with no copying and no checks.
 */
package norvirix;

import java.io.Serializable;

public class RegisteredInfo implements Serializable {
    private norvirix.BusinessInfos businessInfos;

    private norvirix.TModelInfos tModelInfos;

    /**
     * Boxed Boolean, so null (never set) is distinct from false, and unboxing it while null throws
     * NullPointerException.
     */
    private Boolean truncated;

    public norvirix.BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(final norvirix.BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }

    public norvirix.TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(final norvirix.TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(final Boolean truncated) {
        this.truncated = truncated;
    }

}
