/*
 * Groups the ways to reach one contact of a business. Each setter stores the given array reference
 * without copying it, and each getter returns that same reference. Changes the caller makes to the
 * array afterwards therefore show through this object.
 */
package norvirix;

import java.io.Serializable;

/**
 * One contact of a business: names, phones, emails and addresses, all arrays that may be null.
 */
public class Contact implements Serializable {
    private Description[] description;
    private PersonName[] personName;
    private Phone[] phone;
    private Email[] email;
    private Address[] address;
    /**
     * A single string rather than an array, so one contact carries at most one use type. No value
     * is checked.
     */
    private String useType;

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public PersonName[] getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName[] personName) {
        this.personName = personName;
    }

    public Phone[] getPhone() {
        return phone;
    }

    public void setPhone(Phone[] phone) {
        this.phone = phone;
    }

    public Email[] getEmail() {
        return email;
    }

    public void setEmail(Email[] email) {
        this.email = email;
    }

    public Address[] getAddress() {
        return address;
    }

    public void setAddress(Address[] address) {
        this.address = address;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
