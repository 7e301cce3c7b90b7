package norvirix;

import java.io.Serializable;

public class PublisherAssertions implements Serializable {
    /**
     * Array held by reference. Null until set, which is not the same as an empty array.
     */
    private PublisherAssertion[] publisherAssertion;

    /**
     * Gets the value of the publisherAssertion property.
     */
    public PublisherAssertion[] getPublisherAssertion() {
        return publisherAssertion;
    }

    /**
     * Sets the value of the publisherAssertion property.
     */
    public void setPublisherAssertion(PublisherAssertion[] publisherAssertion) {
        this.publisherAssertion = publisherAssertion;
    }

}
