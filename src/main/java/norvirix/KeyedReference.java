package norvirix;

import java.io.Serializable;
import java.net.URI;

/**
 * One name and value pair under a tModelKey, as kept in category and identifier bags.
 */
public class KeyedReference implements Serializable {
    private URI tModelKey;
    private String keyName;
    private String keyValue;

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
