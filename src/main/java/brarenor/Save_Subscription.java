/*
 * Carries one save-subscriptions request. authInfo holds the token string passed on from
 * get_authToken, and the array holds the subscriptions to store. Neither setter checks its value.
 */
package brarenor;

import java.io.Serializable;

/**
 * Request to save subscriptions; the array is kept by reference.
 */
public class Save_Subscription implements Serializable {
    private String authInfo;
    private Subscription[] subscription;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public Subscription[] getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription[] subscription) {
        this.subscription = subscription;
    }
}
