package weblogic.wsee.wsdl;

import java.io.Serializable;

/**
 * Stand-in for the host runtime's WSDL port model: a port's name and its soap:address location,
 * as read from the service's WSDL.
 */
public class WsdlPort implements Serializable {
    private final String name;
    private final String address;

    public WsdlPort(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
