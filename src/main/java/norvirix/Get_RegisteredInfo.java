package norvirix;

import java.io.Serializable;

public class Get_RegisteredInfo implements Serializable {

    private String authInfo;

    /**
     * InfoSelection's constructor is protected, so outside its package and subclasses only the
     * three constants or fromValue results can be passed in.
     */
    private InfoSelection infoSelection;

    /**
    * Returns the authorization information.
    */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the authorization information.
     * 
     */
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Returns the 'infoSelection' property.
     * 
     */
    public InfoSelection getInfoSelection() {
        return infoSelection;
    }

    /**
     * Sets the value of the 'infoSelection' property.
     * 
     */
    public void setInfoSelection(InfoSelection infoSelection) {
        this.infoSelection = infoSelection;
    }

}
