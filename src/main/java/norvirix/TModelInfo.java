/*
 * Summary view of a TModel that carries only its name, descriptions and key; it holds no reference
 * to a full TModel object, so the key is its only link back.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class TModelInfo implements Serializable {
    private norvirix.Name name;

    private norvirix.Description[] description;

    /**
     * Kept as a URI; nothing here checks that it matches any TModel.
     */
    private URI tModelKey;

    public norvirix.Name getName() {
        return name;
    }

    public void setName(final norvirix.Name name) {
        this.name = name;
    }

    public norvirix.Description[] getDescription() {
        return description;
    }

    public void setDescription(final norvirix.Description[] description) {
        this.description = description;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(final URI tModelKey) {
        this.tModelKey = tModelKey;
    }

}
