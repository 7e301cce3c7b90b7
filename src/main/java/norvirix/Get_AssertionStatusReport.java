/*
 * Pairs a credential string with a CompletionStatus value for an assertion status report request;
 * both are plain fields with pass-through accessors, and either may be left null.
 */
package norvirix;

import java.io.Serializable;

public class Get_AssertionStatusReport implements Serializable {
    private String authInfo;
    private CompletionStatus completionStatus;
		
    public String getAuthInfo() {
        return authInfo;
    }
		
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }
		
    public void setCompletionStatus(CompletionStatus completionStatus) {
        this.completionStatus = completionStatus;
    }
}
