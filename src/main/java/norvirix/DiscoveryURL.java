/*
 * Serializable bean holding a URI value and a use-type string.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class DiscoveryURL
    implements Serializable
{
    private URI _value;
    private String useType;

	public URI get_value() {
		return _value;
	}

	public void set_value(URI _value) {
		this._value = _value;
	}

    /**
     * Never returns null: an unset useType reads back as a new empty string, while the stored
     * field itself stays null.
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
