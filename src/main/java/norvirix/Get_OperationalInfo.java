/*
 * Pairs a credential string with the URI keys of the entities to look up; setEntityKey keeps the
 * caller's array, so later edits show through getEntityKey.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Get_OperationalInfo implements Serializable {
    private String authInfo;
    private URI[] entityKey;
		
    public String getAuthInfo() {
        return authInfo;
    }
		
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
		
    public URI[] getEntityKey() {
        return entityKey;
    }
		
    public void setEntityKey(URI[] entityKey) {
        this.entityKey = entityKey;
    }
}
