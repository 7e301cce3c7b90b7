/*
 * Serializable request bean pairing an authInfo string with an array of PublisherAssertion items;
 * the getter returns the stored array itself, so changes made to it show in the bean.
 */
package norvirix;

import java.io.Serializable;

public class Add_PublisherAssertions
    implements Serializable
{
    private String authInfo;
    private PublisherAssertion[] publisherAssertion;

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public PublisherAssertion[] getPublisherAssertion() {
		return publisherAssertion;
	}

	public void setPublisherAssertion(PublisherAssertion[] publisherAssertion) {
		this.publisherAssertion = publisherAssertion;
	}
}
