/*
 * Serializable bean holding a text value and a use-type string.
 */
package norvirix;

import java.io.Serializable;

public class Email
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

    /**
     * An unset useType reads back as a new empty string rather than null; the stored field itself
     * stays null.
     */
    public String getUseType()
    {
        if(useType == null)
            return new String("");
        else
            return useType;
    }

	public void setUseType(String useType) {
		this.useType = useType;
	}
}
