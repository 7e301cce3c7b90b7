/*
 * Stores a text value and its language string with direct get and set accessors; either may stay
 * null.
 */
package norvirix;

import java.io.Serializable;

public class PersonName implements Serializable {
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
