/*
 * Pairs a text value with a language string; the value accessors use the _value name, and both
 * fields stay null until set.
 */
package norvirix;

import java.io.Serializable;

public class Name implements Serializable {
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
