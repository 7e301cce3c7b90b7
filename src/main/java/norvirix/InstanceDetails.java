/*
 * Groups description and overview document arrays with a free-form parameter string into one
 * serializable bean; each accessor stores or returns its field as is, and unset fields stay null.
 */
package norvirix;

import java.io.Serializable;

public class InstanceDetails implements Serializable {
	private Description[] description;
	private OverviewDoc[] overviewDoc;
	private String instanceParms;
	
	public Description[] getDescription() {
		return description;
	}
	
	public void setDescription(Description[] description) {
		this.description = description;
	}
	
	public OverviewDoc[] getOverviewDoc() {
		return overviewDoc;
	}
	
	public void setOverviewDoc(OverviewDoc[] overviewDoc) {
		this.overviewDoc = overviewDoc;
	}
	
	public String getInstanceParms() {
		return instanceParms;
	}
	
	public void setInstanceParms(String instanceParms) {
		this.instanceParms = instanceParms;
	}
}
