/*
 * Represents five fixed key kinds as shared constants built around a string; the static map turns
 * a string back into its constant, and toXML prints the string for XML output.
 */
package norvirix;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class KeyType implements Serializable {

	private String value;

	protected KeyType(String value) {
		this.value = value;
	}

	public static final String _businessKey = "businessKey";
	public static final String _tModelKey = "tModelKey";
	public static final String _serviceKey = "serviceKey";
	public static final String _bindingKey = "bindingKey";
	public static final String _subscriptionKey = "subscriptionKey";
	public static final KeyType businessKey = new KeyType(_businessKey);
	public static final KeyType tModelKey = new KeyType(_tModelKey);
	public static final KeyType serviceKey = new KeyType(_serviceKey);
	public static final KeyType bindingKey = new KeyType(_bindingKey);
	public static final KeyType subscriptionKey = new KeyType(_subscriptionKey);
	
	public String getValue() {
		return this.value;
	}

	/**
	 * Case-sensitive lookup: "tModelKey" yields tModelKey, but "tmodelkey" or null throws
	 * IllegalArgumentException with no message.
	 */
	public static KeyType fromValue(String value) {
		if (map.containsKey(value)) {
		return (KeyType) map.get(value);
		}
		throw new IllegalArgumentException();
	}

	public static KeyType fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
	 return String.valueOf(value);
	}

	/**
	 * Equality and hashCode both use only the string, so two instances with the same value compare
	 * equal and hash alike, even if one is a subclass instance.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof KeyType)) return false;
		KeyType x = (KeyType) obj;
		if (x.value.equals(value)) return true;
		return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}

	/**
	 * The static block below depends on this map being created first in textual order.
	 */
	private static Map map = new HashMap();
	    
	static {
		map.put(_businessKey, businessKey);
		map.put(_tModelKey, tModelKey);
		map.put(_serviceKey, serviceKey);
		map.put(_bindingKey, bindingKey);
		map.put(_subscriptionKey, subscriptionKey);
	}
}
