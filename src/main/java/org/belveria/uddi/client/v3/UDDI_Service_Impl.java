/*
 * Creates the client-side UDDI service from a WSDL and hands out one stub each for the inquiry,
 * publication, security, custody and subscription ports. Each stub is built on the first getter
 * call, cached in a field and returned on every later call. The service holds a single
 * transportInfo inherited from ServiceImpl. The credential overloads replace it, and every plain
 * getter copies it onto its stub when it is HTTP transport info, so credentials given for one port
 * reach any other port the next time that port's getter runs.
 */
package org.belveria.uddi.client.v3;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class UDDI_Service_Impl extends ServiceImpl implements UDDI_Service{
	
	/**
	 * Cached stubs stay null until their getter first runs; a getter creates its stub only while
	 * the field is null, so one stub object is shared by all callers of this service instance.
	 */
	UDDI_Inquiry_PortType inquiryPort;
	UDDI_Publication_PortType publicationPort;
	UDDI_Security_PortType securityPort;
	UDDI_CustodyTransfer_PortType custodyPort;
	UDDI_Subscription_PortType subscriptionPort;
	
	public UDDI_Service_Impl() throws ServiceException {
		// With no URL, the WSDL is loaded from the bundled resource path shown, and no transport
		// info is set.
		this("org/belveria/uddi/client/v3/UDDI_Service_saved_wsdl.wsdl", null);
	}
	
	public UDDI_Service_Impl(String wsdlurl)
			throws ServiceException {
		this(wsdlurl, null);
	}

	public UDDI_Service_Impl(String wsdlurl,
			TransportInfo transportInfo)
			throws ServiceException {
		// Every constructor ends here; the QName names the service inside the WSDL (namespace
		// urn:uddi-org:v3_service, local name UDDI_Service), and the internal descriptor path
		// stays the same whatever the WSDL location.
		super(wsdlurl, new QName("urn:uddi-org:v3_service", "UDDI_Service"),
				"org/belveria/uddi/client/v3/UDDI_Service_internaldd.xml", transportInfo);
	}
	
	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port()
			throws ServiceException {
		if (inquiryPort == null) {
			inquiryPort = 
					new UDDI_Inquiry_PortType_Stub(_getPort("UDDI_Inquiry_Port"), this);
		}
			
		// Runs on every call, not only when the stub is created, so a transportInfo set after the
		// stub was cached is still applied; transport info of any other kind is not put on the
		// stub.
		if(transportInfo != null) {
			if (transportInfo instanceof HttpTransportInfo) {
				((Stub)inquiryPort)._setProperty(
									"weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		
		return inquiryPort;
	}

	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(String userName,
											  String password)
			throws ServiceException {
		// Credentials are replaced only when both values are non-null; if either is null, the
		// earlier transportInfo, from the constructor or a previous call, stays in force and is
		// applied below.
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			// getBytes() encodes with the platform default charset, so non-ASCII credentials may
			// give different bytes on different machines.
			httpTransportInfo.setUsername(userName.getBytes());
			httpTransportInfo.setPassword(password.getBytes());
			// This replaces the shared transportInfo for the whole service, not just for this
			// port.
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Inquiry_Port();
	}
	
	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(byte[] userName,
														   byte[] password)
			throws ServiceException {
		// Unlike the String overload, the byte arrays are passed through without any encoding
		// step.
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName);
			httpTransportInfo.setPassword(password);
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Inquiry_Port();
	}

	public UDDI_Publication_PortType getUDDI_Publication_Port()
			throws ServiceException {
		if (publicationPort == null) {
			publicationPort =
					new UDDI_Publication_PortType_Stub(_getPort("UDDI_Publication_Port"), this);
		}
			
		if(transportInfo != null) {
			if (transportInfo instanceof HttpTransportInfo) {
				((Stub)publicationPort)._setProperty(
									"weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		
		return publicationPort;
	}
	
	/**
	 * Example: after getUDDI_Publication_Port("u", "p"), a later getUDDI_Security_Port() also puts
	 * that HttpTransportInfo on the security stub, because both getters read the same field.
	 */
	public UDDI_Publication_PortType getUDDI_Publication_Port(String userName,
																 String password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName.getBytes());
			httpTransportInfo.setPassword(password.getBytes());
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Publication_Port();
	}
	public UDDI_Publication_PortType getUDDI_Publication_Port(byte[] userName,
																   byte[] password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName);
			httpTransportInfo.setPassword(password);
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Publication_Port();
	}
	
	public UDDI_Security_PortType getUDDI_Security_Port()
			throws ServiceException {
		if (securityPort == null) {
			securityPort =
					new UDDI_Security_PortType_Stub(_getPort("UDDI_Security_Port"), this);
		}
			
		if(transportInfo != null) {
			if (transportInfo instanceof HttpTransportInfo) {
				((Stub)securityPort)._setProperty(
									"weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		
		return securityPort;
	}
	
	public UDDI_Security_PortType getUDDI_Security_Port(String userName,
																 String password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName.getBytes());
			httpTransportInfo.setPassword(password.getBytes());
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Security_Port();
	}
	public UDDI_Security_PortType getUDDI_Security_Port(byte[] userName,
																   byte[] password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName);
			httpTransportInfo.setPassword(password);
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Security_Port();
	}
	
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port()
			throws ServiceException {
		if (custodyPort == null) {
			custodyPort =
					new UDDI_CustodyTransfer_PortType_Stub(_getPort("UDDI_Custody_Port"), this);
		}
			
		if(transportInfo != null) {
			if (transportInfo instanceof HttpTransportInfo) {
				((Stub)custodyPort)._setProperty(
									"weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		
		return custodyPort;
	}
	
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(String userName,
																  String password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName.getBytes());
			httpTransportInfo.setPassword(password.getBytes());
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Custody_Port();
	}
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(byte[] userName,
																	byte[] password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName);
			httpTransportInfo.setPassword(password);
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Custody_Port();
	} 
	
	public UDDI_Subscription_PortType getUDDI_Subscription_Port()
			throws ServiceException {
		if (subscriptionPort == null) {
			subscriptionPort =
					new UDDI_Subscription_PortType_Stub(_getPort("UDDI_Subscription_Port"), this);
		}
			
		if(transportInfo != null) {
			if (transportInfo instanceof HttpTransportInfo) {
				((Stub)subscriptionPort)._setProperty(
									"weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		
		return subscriptionPort;
	}
	
	public UDDI_Subscription_PortType getUDDI_Subscription_Port(String userName,
									 String password)
			throws ServiceException {
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName.getBytes());
			httpTransportInfo.setPassword(password.getBytes());
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Subscription_Port();
	}
	public UDDI_Subscription_PortType getUDDI_Subscription_Port(byte[] userName,
									 byte[] password)
			throws ServiceException {
		// Same pattern as the other byte-array overloads: passing null for either argument returns
		// the stub with whatever credentials the service already holds.
		if(userName!=null & password!=null) {
			HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
			httpTransportInfo.setUsername(userName);
			httpTransportInfo.setPassword(password);
			this.transportInfo = httpTransportInfo;
		}
		return getUDDI_Subscription_Port();
	}
}
