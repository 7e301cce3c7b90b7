/*
 * Serializable wrapper around an ordered TransformType array, stored and returned by reference and
 * null until set.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;

public class TransformsType implements Serializable {
    private TransformType[] transform;

    public TransformsType() {
    }

    public TransformType[] getTransform() {
        return this.transform;
    }

    public void setTransform(TransformType[] transform) {
        this.transform = transform;
    }
}
