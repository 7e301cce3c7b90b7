package norvirix;

import java.io.Serializable;

/**
 * Asks for the assertions held for the publisher named by authInfo.
 */
public class Get_PublisherAssertions implements Serializable {
    private String authInfo;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
}
