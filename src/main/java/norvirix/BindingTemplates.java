/*
 * Serializable wrapper holding an array of BindingTemplate entries, stored and returned by
 * reference without copying.
 */
package norvirix;

import java.io.Serializable;

public class BindingTemplates
    implements Serializable
{
    private BindingTemplate[] bindingTemplate;

	public BindingTemplate[] getBindingTemplate() {
		return bindingTemplate;
	}

	public void setBindingTemplate(BindingTemplate[] bindingTemplate) {
		this.bindingTemplate = bindingTemplate;
	}
}
