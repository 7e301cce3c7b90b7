package norvirix;

import java.io.Serializable;

/**
 * Wraps the contacts of a business; the array may be null.
 */
public class Contacts implements Serializable {
    private Contact[] contact;

    public Contact[] getContact() {
        return contact;
    }

    public void setContact(Contact[] contact) {
        this.contact = contact;
    }
}
