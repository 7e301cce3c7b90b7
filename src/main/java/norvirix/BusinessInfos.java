/*
 * Serializable wrapper holding an array of BusinessInfo entries, stored and returned by reference
 * as given.
 */
package norvirix;

import java.io.Serializable;

public class BusinessInfos
    implements Serializable
{
    private BusinessInfo[] businessInfo;

	public BusinessInfo[] getBusinessInfo() {
		return businessInfo;
	}

	public void setBusinessInfo(BusinessInfo[] businessInfo) {
		this.businessInfo = businessInfo;
	}
}
