/*
 * Serializable holder for one transform: its algorithm URI, a string array of XPath expressions,
 * and one SOAPElement in _any.
 */
package org.w3.x2000.x09.xmldsig;

import java.io.Serializable;
import java.net.URI;

import javax.xml.soap.SOAPElement;

public class TransformType implements Serializable {
    private SOAPElement _any;
    /**
     * The array is kept by reference, so editing it after setXPath changes this transform.
     */
    private String[] xPath;
    private URI algorithm;

    public TransformType() {
    }

    public SOAPElement get_any() {
        return this._any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }

    public String[] getXPath() {
        return this.xPath;
    }

    public void setXPath(String[] xPath) {
        this.xPath = xPath;
    }

    public URI getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(URI algorithm) {
        this.algorithm = algorithm;
    }
}
