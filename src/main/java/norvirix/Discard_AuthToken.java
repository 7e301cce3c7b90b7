package norvirix;

import java.io.Serializable;

/**
 * Request that ends the token given in authInfo.
 */
public class Discard_AuthToken implements Serializable {
    private String authInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
