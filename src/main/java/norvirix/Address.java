/*
 * Serializable bean for one address: an array of AddressLine entries, the lang, useType and
 * sortCode strings, and a java.net.URI tModelKey, all null until set.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class Address
    implements Serializable
{
    private AddressLine[] addressLine;
    private String lang;
    private String useType;
    private String sortCode;
    private URI tModelKey;

	public AddressLine[] getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(AddressLine[] addressLine) {
		this.addressLine = addressLine;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getSortCode() {
		return sortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 * Returns the stored URI unchanged; no parsing or checking happens here, so whatever the
	 * setter received, including null, comes back.
	 */
	public URI getTModelKey() {
		return tModelKey;
	}

	public void setTModelKey(URI tModelKey) {
		this.tModelKey = tModelKey;
	}
}
