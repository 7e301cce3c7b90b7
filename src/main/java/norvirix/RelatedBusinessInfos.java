/*
 * Wraps an array of related business info entries and keeps the caller's array reference, so
 * outside edits to that array show here.
 */
package norvirix;

import java.io.Serializable;

public class RelatedBusinessInfos implements Serializable {
    private norvirix.RelatedBusinessInfo[] relatedBusinessInfo;

    public norvirix.RelatedBusinessInfo[] getRelatedBusinessInfo() {
        return relatedBusinessInfo;
    }

    public void setRelatedBusinessInfo(final norvirix.RelatedBusinessInfo[] relatedBusinessInfo) {
        this.relatedBusinessInfo = relatedBusinessInfo;
    }

}
