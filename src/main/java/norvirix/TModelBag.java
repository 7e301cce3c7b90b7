/*
 * Holds an array of TModel keys as URIs, shared by reference with the caller.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class TModelBag implements Serializable {
    private URI[] tModelKey;

    public URI[] getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(final URI[] tModelKey) {
        this.tModelKey = tModelKey;
    }

}
