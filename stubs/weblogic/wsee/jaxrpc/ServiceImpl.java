/*
 * Answers only from the port map read out of the WSDL and from the per-thread context. Under the
 * JAX-RPC Service contract, getPort gives an endpoint proxy and getCalls and createCall give Call
 * objects, but here every overload of those three throws UnsupportedOperationException.
 */
package weblogic.wsee.jaxrpc;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the host runtime's JAX-RPC service base class. It reads the named service's ports
 * and their soap:address locations from the WSDL; the descriptor path is not read. The Service
 * members that nothing here calls throw UnsupportedOperationException.
 */
public class ServiceImpl implements Service {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final ThreadLocal<WebServiceContext> THREAD_CONTEXT = new ThreadLocal<>();

    protected TransportInfo transportInfo;
    private final QName serviceName;
    private final URL wsdlLocation;
    private final Map<String, WsdlPort> ports = new LinkedHashMap<>();
    private final WebServiceContext context = new WebServiceContext();

    /**
     * The WSDL location is a URL when it has a scheme, else a class path resource.
     */
    public ServiceImpl(String wsdlLocation, QName serviceName, String descriptorPath,
            TransportInfo transportInfo) throws ServiceException {
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        try {
            this.wsdlLocation = URI.create(wsdlLocation).getScheme() != null
                    ? new URL(wsdlLocation)
                    : ServiceImpl.class.getClassLoader().getResource(wsdlLocation);
            if (this.wsdlLocation == null) {
                throw new ServiceException("WSDL not found: " + wsdlLocation);
            }
            readPorts();
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException("Cannot read WSDL " + wsdlLocation, e);
        }
    }

    private void readPorts() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document wsdl;
        try (InputStream in = wsdlLocation.openStream()) {
            wsdl = factory.newDocumentBuilder().parse(in);
        }
        String targetNamespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
        NodeList services = wsdl.getElementsByTagNameNS(WSDL_NS, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (!serviceName.equals(new QName(targetNamespace, service.getAttribute("name")))) {
                continue;
            }
            NodeList portElements = service.getElementsByTagNameNS(WSDL_NS, "port");
            for (int j = 0; j < portElements.getLength(); j++) {
                Element port = (Element) portElements.item(j);
                NodeList addresses = port.getElementsByTagNameNS(SOAP_NS, "address");
                String address = addresses.getLength() == 0 ? null
                        : ((Element) addresses.item(0)).getAttribute("location");
                String name = port.getAttribute("name");
                ports.put(name, new WsdlPort(name, address));
            }
            return;
        }
        throw new ServiceException("No service " + serviceName + " in " + wsdlLocation);
    }

    public WsdlPort _getPort(String name) throws ServiceException {
        WsdlPort port = ports.get(name);
        if (port == null) {
            throw new ServiceException("No port " + name + " in service " + serviceName);
        }
        return port;
    }

    /**
     * Returns this service's context and makes it the calling thread's.
     */
    public WebServiceContext context() {
        THREAD_CONTEXT.set(context);
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        WebServiceContext current = THREAD_CONTEXT.get();
        if (current == null) {
            throw new ContextNotFoundException("No context on this thread");
        }
        return current;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    public Iterator getPorts() {
        List<QName> names = new ArrayList<>();
        for (String name : ports.keySet()) {
            names.add(new QName(serviceName.getNamespaceURI(), name));
        }
        return names.iterator();
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
