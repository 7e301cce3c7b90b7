/*
 * Carries a TModel array and a truncation flag in one serializable bean; the flag is a boxed
 * Boolean, so null means unset rather than false.
 */
package norvirix;

import java.io.Serializable;

public class TModelDetail implements Serializable {
    private norvirix.TModel[] tModel;

    private Boolean truncated;

    public norvirix.TModel[] getTModel() {
        return tModel;
    }

    public void setTModel(final norvirix.TModel[] tModel) {
        this.tModel = tModel;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(final Boolean truncated) {
        this.truncated = truncated;
    }

}
