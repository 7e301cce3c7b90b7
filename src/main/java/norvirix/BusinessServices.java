/*
 * Serializable wrapper holding an array of BusinessService entries; the array is kept and returned
 * by reference, uncopied.
 */
package norvirix;

import java.io.Serializable;

public class BusinessServices
    implements Serializable
{
    private BusinessService[] businessService;

	public BusinessService[] getBusinessService() {
		return businessService;
	}

	public void setBusinessService(BusinessService[] businessService) {
		this.businessService = businessService;
	}
}
