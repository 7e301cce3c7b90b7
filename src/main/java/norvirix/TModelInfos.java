/*
 * Wraps an array of TModelInfo summaries, kept and handed back as the same array reference.
 */
package norvirix;

import java.io.Serializable;

public class TModelInfos implements Serializable {
    private norvirix.TModelInfo[] tModelInfo;

    public norvirix.TModelInfo[] getTModelInfo() {
        return tModelInfo;
    }

    public void setTModelInfo(final norvirix.TModelInfo[] tModelInfo) {
        this.tModelInfo = tModelInfo;
    }

}
