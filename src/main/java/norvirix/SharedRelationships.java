/*
 * Groups an array of keyed references, an array of publisher assertions and a direction in one
 * serializable bean; the two arrays are independent fields, and nothing checks that their lengths
 * or contents match.
 */
package norvirix;

import java.io.Serializable;

public class SharedRelationships implements Serializable {
    private norvirix.KeyedReference[] keyedReference;

    private norvirix.PublisherAssertion[] publisherAssertion;

    /**
     * Kept as a Direction object and null until set; no default direction is applied here.
     */
    private norvirix.Direction direction;

    public norvirix.KeyedReference[] getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(final norvirix.KeyedReference[] keyedReference) {
        this.keyedReference = keyedReference;
    }

    public norvirix.PublisherAssertion[] getPublisherAssertion() {
        return publisherAssertion;
    }

    public void setPublisherAssertion(
        final norvirix.PublisherAssertion[] publisherAssertion) {
        this.publisherAssertion = publisherAssertion;
    }

    public norvirix.Direction getDirection() {
        return direction;
    }

    public void setDirection(final norvirix.Direction direction) {
        this.direction = direction;
    }

}
