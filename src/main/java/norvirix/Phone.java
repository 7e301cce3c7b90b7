/*
 * Holds a value string with a useType string beside it; the setters accept any string, including
 * null.
 */
package norvirix;

import java.io.Serializable;

public class Phone implements Serializable {
	private String _value;
    private String useType;
	
	public String get_value() {
		return _value;
	}
	
	public void set_value(String _value) {
		this._value = _value;
	}
	
	public String getUseType() {
		return useType;
	}
	
	public void setUseType(String useType) {
		this.useType = useType;
	}
	
}
