/*
 * Serializable holder pairing a TransformsType with two java.net.URI values, uRI and type, each
 * reached through a plain getter and setter.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;
import java.net.URI;

public class RetrievalMethodType implements Serializable {
    private TransformsType transforms;
    /**
     * Both values are held as URI objects, so text has to be parsed into a URI before it can be
     * passed to setURI or setType.
     */
    private URI uRI;
    private URI type;

    public RetrievalMethodType() {
    }

    public TransformsType getTransforms() {
        return this.transforms;
    }

    public void setTransforms(TransformsType transforms) {
        this.transforms = transforms;
    }

    public URI getURI() {
        return this.uRI;
    }

    public void setURI(URI uRI) {
        this.uRI = uRI;
    }

    public URI getType() {
        return this.type;
    }

    public void setType(URI type) {
        this.type = type;
    }
}
