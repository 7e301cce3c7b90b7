/*
 * Pairs an auth string with an array of PublisherAssertion objects in a serializable bean; the
 * setter stores the caller's array as is, so a null or empty array passes through unchecked.
 */
package norvirix;

import java.io.Serializable;

public class Set_PublisherAssertions implements Serializable {
    private String authInfo;

    private norvirix.PublisherAssertion[] publisherAssertion;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(final String authInfo) {
        this.authInfo = authInfo;
    }

    public norvirix.PublisherAssertion[] getPublisherAssertion() {
        return publisherAssertion;
    }

    public void setPublisherAssertion(
        final norvirix.PublisherAssertion[] publisherAssertion) {
        this.publisherAssertion = publisherAssertion;
    }

}
