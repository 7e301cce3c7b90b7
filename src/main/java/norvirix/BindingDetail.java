/*
 * Serializable result bean holding a ListDescription, an array of BindingTemplate entries and a
 * truncated flag.
 */
package norvirix;

import java.io.Serializable;

public class BindingDetail
    implements Serializable
{
    private ListDescription listDescription;
    private BindingTemplate[] bindingTemplate;
    /**
     * Boxed Boolean, so the flag has three states: null when never set, TRUE or FALSE; unboxing
     * null into a boolean throws NullPointerException.
     */
    private Boolean truncated;

	public ListDescription getListDescription() {
		return listDescription;
	}

	public void setListDescription(ListDescription listDescription) {
		this.listDescription = listDescription;
	}

	public BindingTemplate[] getBindingTemplate() {
		return bindingTemplate;
	}

	public void setBindingTemplate(BindingTemplate[] bindingTemplate) {
		this.bindingTemplate = bindingTemplate;
	}

	public Boolean getTruncated() {
		return truncated;
	}

	public void setTruncated(Boolean truncated) {
		this.truncated = truncated;
	}
}
