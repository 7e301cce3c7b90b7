package weblogic.wsee.tools.clientgen.stubgen;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.io.InvalidObjectException;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Stand-in for the host runtime's serial form of a port stub. readResolve builds the service
 * implementation named after the interface, fetches the same port from it and puts the user
 * properties back, so a deserialized stub works.
 */
public class StubSerialWrapper implements Serializable {
    private final String serviceInterfaceName;
    private final String portName;
    private final Map userProperties;

    public StubSerialWrapper(String serviceInterfaceName, String portName, Map userProperties) {
        this.serviceInterfaceName = serviceInterfaceName;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceInterfaceName + "_Impl")
                    .getConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object entry : userProperties.entrySet()) {
                Map.Entry property = (Map.Entry) entry;
                stub._setProperty((String) property.getKey(), property.getValue());
            }
            return stub;
        } catch (ReflectiveOperationException e) {
            InvalidObjectException invalid = new InvalidObjectException(
                    "Cannot rebuild port " + portName + " of " + serviceInterfaceName);
            invalid.initCause(e);
            throw invalid;
        }
    }
}
