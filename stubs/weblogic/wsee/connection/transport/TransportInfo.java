package weblogic.wsee.connection.transport;

import java.io.Serializable;

/**
 * Stand-in for the host runtime's transport settings type. It travels in stub properties, which a
 * serialized stub carries, so it is Serializable.
 */
public interface TransportInfo extends Serializable {
}
