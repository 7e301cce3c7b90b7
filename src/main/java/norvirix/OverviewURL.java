/*
 * Holds a URI value with a useType string; set_value takes an already-built java.net.URI, so any
 * parsing from text happens before this bean.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class OverviewURL implements Serializable {
    private URI _value;
    private String useType;
    
    public URI get_value() {
        return _value;
    }
    
    public void set_value(URI _value) {
        this._value = _value;
    }
    
    public String getUseType() {
        return useType;
    }
    
    public void setUseType(String useType) {
        this.useType = useType;
    }
    
}
