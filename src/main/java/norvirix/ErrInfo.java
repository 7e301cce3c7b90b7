/*
 * Serializable bean pairing a text value with an errCode string; both are null until set and are
 * returned exactly as stored.
 */
package norvirix;

import java.io.Serializable;

public class ErrInfo
    implements Serializable
{
    private String _value;
    private String errCode;

	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
}
