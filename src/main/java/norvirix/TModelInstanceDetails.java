/*
 * Wraps an array of TModelInstanceInfo entries; the setter keeps the given array, including null,
 * and the getter returns that same reference.
 */
package norvirix;

import java.io.Serializable;

public class TModelInstanceDetails implements Serializable {
    private norvirix.TModelInstanceInfo[] tModelInstanceInfo;

    public norvirix.TModelInstanceInfo[] getTModelInstanceInfo() {
        return tModelInstanceInfo;
    }

    public void setTModelInstanceInfo(
        final norvirix.TModelInstanceInfo[] tModelInstanceInfo) {
        this.tModelInstanceInfo = tModelInstanceInfo;
    }

}
