/*
 * Fixed set of four completion states, each a shared instance wrapping one status string. A static
 * map links each string to its instance, and fromValue or fromString turn a string back into that
 * same object. toXML prints the string through XsTypeConverter, and equals and hashCode are based
 * only on the wrapped string.
 */
package norvirix;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CompletionStatus
    implements Serializable
{
    private String value;
    /**
     * Raw map from status string to constant; it is filled once in the static block below and only
     * read after that.
     */
    private static Map map = new HashMap();

    protected CompletionStatus(String s)
    {
        value = s;
    }

    public static final String _statusComplete = "status:complete";
    public static final String _statusFromKey_Incomplete = "status:fromKey_incomplete";
    public static final String _statusToKey_Incomplete = "status:toKey_incomplete";
    public static final String _statusBoth_Incomplete = "status:both_incomplete";
    public static final CompletionStatus statusComplete = new CompletionStatus(_statusComplete);
    public static final CompletionStatus statusFromKey_Incomplete = new CompletionStatus(_statusFromKey_Incomplete);
    public static final CompletionStatus statusToKey_Incomplete = new CompletionStatus(_statusToKey_Incomplete);
    public static final CompletionStatus statusBoth_Incomplete = new CompletionStatus(_statusBoth_Incomplete);

    /**
     * Must stay after the constant declarations: static initializers run in textual order, so if
     * placed earlier it would put null instances into the map.
     */
    static 
    {
        map.put(_statusComplete, statusComplete);
        map.put(_statusFromKey_Incomplete, statusFromKey_Incomplete);
        map.put(_statusToKey_Incomplete, statusToKey_Incomplete);
        map.put(_statusBoth_Incomplete, statusBoth_Incomplete);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("status:complete") returns statusComplete itself,
     * while "Status:complete" or null throws IllegalArgumentException with no message.
     */
    public static CompletionStatus fromValue(String v)
    {
        if(map.containsKey(v))
            return (CompletionStatus)map.get(v);
        else
            throw new IllegalArgumentException();
    }

    public static CompletionStatus fromString(String v)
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
        if(!(obj instanceof CompletionStatus))
        {
            return false;
        } else
        {
            CompletionStatus x = (CompletionStatus)obj;
            return x.value.equals(value);
        }
    }

    public int hashCode()
    {
        return value.hashCode();
    }


}
