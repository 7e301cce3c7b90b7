/*
 * Serializable result bean holding an array of BusinessEntity entries and a boxed truncated flag,
 * which is null until set and then TRUE or FALSE.
 */
package norvirix;

import java.io.Serializable;

public class BusinessDetail
    implements Serializable
{
    private BusinessEntity[] businessEntity;
    private Boolean truncated;

	public BusinessEntity[] getBusinessEntity() {
		return businessEntity;
	}

	public void setBusinessEntity(BusinessEntity[] businessEntity) {
		this.businessEntity = businessEntity;
	}

	public Boolean getTruncated() {
		return truncated;
	}

	public void setTruncated(Boolean truncated) {
		this.truncated = truncated;
	}
}
