/*
 * Serializable list result that joins a description of the list, a TModelInfos wrapper and a
 * truncation flag. The entries sit one level down, behind getTModelInfos() and then
 * getTModelInfo(), and either step may return null.
 */
package norvirix;

import java.io.Serializable;

public class TModelList implements Serializable {
    private norvirix.ListDescription listDescription;

    private norvirix.TModelInfos tModelInfos;

    /**
     * Boxed Boolean; null when never set.
     */
    private Boolean truncated;

    public norvirix.ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(final norvirix.ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    public norvirix.TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(final norvirix.TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(final Boolean truncated) {
        this.truncated = truncated;
    }

}
