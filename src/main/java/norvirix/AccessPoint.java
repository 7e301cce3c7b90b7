/*
 * Serializable bean holding a text value and a use-type string, both null until set and returned
 * exactly as stored.
 */
package norvirix;

import java.io.Serializable;

public class AccessPoint
    implements Serializable
{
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
