/*
 * Closed set of two directions, fromKey and toKey, built like CompletionStatus: each constant
 * wraps its string, a static map links the string back to the constant, and fromValue or
 * fromString return that shared instance. equals and hashCode use only the wrapped string.
 */
package norvirix;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Direction
    implements Serializable
{
    private String value;
    private static Map map = new HashMap();

    protected Direction(String s)
    {
        value = s;
    }

    public static final String _fromKey = "fromKey";
    public static final String _toKey = "toKey";
    public static final Direction fromKey = new Direction(_fromKey);
    public static final Direction toKey = new Direction(_toKey);

    /**
     * Runs after both constants exist because static initializers run in textual order; moved
     * above them, it would store nulls.
     */
    static 
    {
        map.put(_fromKey, fromKey);
        map.put(_toKey, toKey);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * fromValue("toKey") gives the toKey constant; any other input, such as "ToKey" or null,
     * throws IllegalArgumentException.
     */
    public static Direction fromValue(String v)
    {
        if(map.containsKey(v))
            return (Direction)map.get(v);
        else
            throw new IllegalArgumentException();
    }

    public static Direction fromString(String v)
    {
        return fromValue(v);
    }

    public String toXML()
    {
        return XsTypeConverter.printString(value).toString();
    }

    public String toString()
    {
        return String.valueOf(value);
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Direction))
        {
            return false;
        } else
        {
            Direction x = (Direction)obj;
            return x.value.equals(value);
        }
    }

    public int hashCode()
    {
        return value.hashCode();
    }


}
