package norvirix;

import java.io.Serializable;

/**
 * One line of an address, text in _value, with an optional keyName and keyValue.
 */
public class AddressLine implements Serializable {
    private String _value;
    private String keyName;
    private String keyValue;

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
