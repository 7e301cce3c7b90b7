package norvirix;

import java.io.Serializable;

/**
 * The token that get_authToken hands out; authInfo is passed on in later requests.
 */
public class AuthToken implements Serializable {
    private String authInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
