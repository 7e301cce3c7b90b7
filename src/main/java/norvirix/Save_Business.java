/*
 * Pairs an auth string with an array of business entities in one serializable bean; the setter
 * keeps the caller's array, so later edits to that array change this object too.
 */
package norvirix;

import java.io.Serializable;

public class Save_Business implements Serializable {
    private String authInfo;

    private norvirix.BusinessEntity[] businessEntity;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(final String authInfo) {
        this.authInfo = authInfo;
    }

    public norvirix.BusinessEntity[] getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(final norvirix.BusinessEntity[] businessEntity) {
        this.businessEntity = businessEntity;
    }

}
