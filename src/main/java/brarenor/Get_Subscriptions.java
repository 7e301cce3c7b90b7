package brarenor;

import java.io.Serializable;

/**
 * Asks for the subscriptions of the publisher named by authInfo.
 */
public class Get_Subscriptions implements Serializable {
    private String authInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
