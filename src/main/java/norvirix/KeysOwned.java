package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * Holds a pair of key URIs. Either may be null, and nothing checks that they differ.
 */
public class KeysOwned implements Serializable {
    private URI fromKey;

    private URI toKey;

    /**
     * Gets the value of the fromKey property.
     */
    public URI getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     */
    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }

    /**
     * Gets the value of the toKey property.
     */
    public URI getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     */
    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }

}
