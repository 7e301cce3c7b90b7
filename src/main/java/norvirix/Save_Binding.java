/*
 * Pairs an auth string with an array of binding templates in one serializable request bean;
 * neither value is checked, and the array is kept by reference.
 */
package norvirix;

import java.io.Serializable;

public class Save_Binding implements Serializable {
    private String authInfo;

    private norvirix.BindingTemplate[] bindingTemplate;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(final String authInfo) {
        this.authInfo = authInfo;
    }

    public norvirix.BindingTemplate[] getBindingTemplate() {
        return bindingTemplate;
    }

    public void setBindingTemplate(final norvirix.BindingTemplate[] bindingTemplate) {
        this.bindingTemplate = bindingTemplate;
    }

}
