/*
 * Stores any property name and value in _setProperty, where a JAX-RPC Stub may throw
 * JAXRPCException for an unsupported name or a mismatched value type. It also ignores the standard
 * endpoint address, user name and password properties, which JAX-RPC requires a stub to support:
 * the address always comes from the WSDL port, and credentials come only from an HttpTransportInfo
 * stored under TRANSPORT_INFO.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the host runtime's JAX-RPC stub base class. _invoke POSTs the operation name and
 * the Java-serialized request to the port's address and reads back the Java-serialized result. A
 * registry answer of HTTP 500 holds either a serialized exception, thrown as it is, or a message,
 * thrown as a SOAPFaultException with fault code Server. The async form hands the result to the
 * AsyncPreCallContext in place of the host's response callback.
 */
public class StubImpl implements Stub {
    public static final String TRANSPORT_INFO = "weblogic.wsee.connection.transportinfo";
    public static final String ASYNC_INVOKE = "weblogic.wsee.async.invoke";
    public static final String PRE_CALL_CONTEXT = "weblogic.wsee.async.pre.call.context";
    public static final String RETURN_TYPE = "weblogic.wsee.return.type";
    /** Content type of a Java-serialized body, the one the registry stand-in answers with. */
    public static final String SERIALIZED = "application/x-java-serialized-object";
    private static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final WsdlPort port;
    private final Map<String, Object> properties = new HashMap<>();

    public StubImpl(WsdlPort port, Class serviceInterface, ServiceImpl service) {
        this.port = port;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    public Map _getUserProperties() {
        return new HashMap<>(properties);
    }

    public String _getPortName() {
        return port.getName();
    }

    public String _soapFault2String(SOAPFaultException fault) {
        return fault.getFaultCode().getLocalPart() + ": " + fault.getFaultString();
    }

    protected Object _invoke(String operation, Object[] args) throws Exception {
        Object result = exchange(operation, args.length == 0 ? null : args[0]);
        if ("true".equals(properties.get(ASYNC_INVOKE))) {
            String returnType = (String) properties.get(RETURN_TYPE);
            if (!"void".equals(returnType) && result != null
                    && !Class.forName(returnType).isInstance(result)) {
                throw new JAXRPCException(operation + " answered " + result.getClass().getName()
                        + ", not " + returnType);
            }
            ((AsyncPreCallContext) properties.get(PRE_CALL_CONTEXT)).setResult(result);
        }
        return result;
    }

    private Object exchange(String operation, Object request) throws Exception {
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", SERIALIZED);
            Object transport = properties.get(TRANSPORT_INFO);
            if (transport instanceof HttpTransportInfo) {
                HttpTransportInfo http = (HttpTransportInfo) transport;
                String user = new String(http.getUsername(), StandardCharsets.UTF_8) + ":"
                        + new String(http.getPassword(), StandardCharsets.UTF_8);
                connection.setRequestProperty("Authorization", "Basic "
                        + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
            }
            try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
                out.writeUTF(operation);
                out.writeObject(request);
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                return read(connection.getInputStream());
            }
            InputStream error = connection.getErrorStream();
            if (SERIALIZED.equals(connection.getContentType())) {
                throw (Exception) read(error);
            }
            String message = error == null ? connection.getResponseMessage()
                    : new String(error.readAllBytes(), StandardCharsets.UTF_8);
            throw new SOAPFaultException(new QName(SOAP_ENV_NS, "Server"), message, null, null);
        } catch (IOException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    private static Object read(InputStream in) throws IOException {
        try (ObjectInputStream objects = new ObjectInputStream(in)) {
            return objects.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
