package norvirix;

import java.io.Serializable;

/**
 * The credential is a plain String field and is written out with the object when it is serialized.
 */
public class Get_AuthToken implements Serializable {

    private String userID;
   
    private String cred;

    /**
     * Gets the value of the userID property.
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Gets the value of the cred property.
     * 
     */
    public String getCred() {
        return cred;
    }

    /**
     * Sets the value of the cred property.
     * 
     */
    public void setCred(String cred) {
        this.cred = cred;
    }

}
