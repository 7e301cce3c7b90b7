/*
 * Serializable bean holding a text value and a lang string, both null until set and returned as
 * stored.
 */
package norvirix;

import java.io.Serializable;

public class Description
    implements Serializable
{
    private String _value;
    private String lang;

	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}
}
