/*
 * Serializable list result bean combining a ListDescription, a BusinessInfos wrapper around
 * BusinessInfo entries, and a boxed truncated flag.
 */
package norvirix;

import java.io.Serializable;

public class BusinessList
    implements Serializable
{
    private ListDescription listDescription;
    private BusinessInfos businessInfos;
    /**
     * Null until set; treat null separately from FALSE, since unboxing null throws
     * NullPointerException.
     */
    private Boolean truncated;

	public ListDescription getListDescription() {
		return listDescription;
	}

	public void setListDescription(ListDescription listDescription) {
		this.listDescription = listDescription;
	}

	public BusinessInfos getBusinessInfos() {
		return businessInfos;
	}

	public void setBusinessInfos(BusinessInfos businessInfos) {
		this.businessInfos = businessInfos;
	}

	public Boolean getTruncated() {
		return truncated;
	}

	public void setTruncated(Boolean truncated) {
		this.truncated = truncated;
	}
}
