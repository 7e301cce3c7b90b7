/*
 * Bundles an auth string with an array of TModel objects; both fields start null, and the setter
 * stores the caller's array rather than a copy.
 */
package norvirix;

import java.io.Serializable;

public class Save_TModel implements Serializable {
    private String authInfo;

    private norvirix.TModel[] tModel;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(final String authInfo) {
        this.authInfo = authInfo;
    }

    public norvirix.TModel[] getTModel() {
        return tModel;
    }

    public void setTModel(final norvirix.TModel[] tModel) {
        this.tModel = tModel;
    }

}
