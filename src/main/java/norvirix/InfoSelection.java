/*
 * Models a closed set of three string choices as shared constants, with lookup from a string
 * through a static map filled when the class loads.
 */
package norvirix;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InfoSelection implements Serializable {

	private String value;

	/**
	 * Protected, so outside the package and subclasses instances come from the constants or
	 * fromValue.
	 */
	protected InfoSelection(String value) {
		this.value = value;
	}

	public static final String _all = "all";
	public static final String _hidden = "hidden";
	public static final String _visible = "visible";
	public static final InfoSelection all = new InfoSelection(_all);
	public static final InfoSelection hidden = new InfoSelection(_hidden);
	public static final InfoSelection visible = new InfoSelection(_visible);
		
	public String getValue() {
		return this.value;
	}

	/**
	 * Exact, case-sensitive lookup: "hidden" returns the hidden constant, while "Hidden", null or
	 * any other string throws IllegalArgumentException.
	 */
	public static InfoSelection fromValue(String value) {
		if (map.containsKey(value)) {
			return (InfoSelection) map.get(value);
		}
		throw new IllegalArgumentException();
	}

	public static InfoSelection fromString(String value) {
		return fromValue(value);
	}
		
	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value); 
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof InfoSelection)) return false;
		InfoSelection x = (InfoSelection) obj;
		if (x.value.equals(value)) return true;
		return false;
	}

	public int hashCode() {
		return this.value.hashCode();
	}
	
	/**
	 * Declared after the constants and before the static block, so when the block runs the
	 * constants already exist and the map is built.
	 */
	private static Map map = new HashMap();

		static {
			map.put(_all, all);
			map.put(_hidden, hidden);
			map.put(_visible, visible);
		}
}
