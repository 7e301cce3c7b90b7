package org.belveria.uddi.client.v3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Service handle with one getter per UDDI port: inquiry, publication, security, custody transfer
 * and subscription. Each getter comes in three forms: no credentials, user name and password as
 * Strings, and the same as byte arrays. Only the types are declared here. Port reuse and the
 * handling of null credentials depend on the implementing class. context() returns the context
 * shared by all invocations of this service. joinContext() throws ContextNotFoundException when
 * the current client thread has no context.
 */
public interface UDDI_Service extends Service {
	
	/**
	 * Returns the context associating all invocations of this service.
	 */
	public WebServiceContext context();
	
	/**
	 * Joins the context identified by the current client thread
	 * Throws ContextNotFoundException if there is no context
	 */
	public WebServiceContext joinContext() throws ContextNotFoundException;
	
	/**
	 * All UDDI Inquiry Web Service calls are described by this portType.
	 */
	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port()
			throws ServiceException;
			
	/**
	 * All UDDI Inquiry Web Service calls are described by this portType.
	 */
	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(String userName,
			String password) throws ServiceException;
			
	/**
	 * All UDDI Inquiry Web Service calls are described by this portType.
	 */
	public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(byte[] userName,
			byte[] password) throws ServiceException;
			
	/**
	 * All UDDI Publication Web Service calls are described by this portType.
	 */
	public UDDI_Publication_PortType getUDDI_Publication_Port()
			throws ServiceException;
			
	/**
	 * All UDDI Publication Web Service calls are described by this portType.
	 */
	public UDDI_Publication_PortType getUDDI_Publication_Port(
			String userName, String password) throws ServiceException;
			
	/**
	 * All UDDI Publication Web Service calls are described by this portType.
	 */
	public UDDI_Publication_PortType getUDDI_Publication_Port(byte[] userName,
			byte[] password) throws ServiceException;
			
	/**
	 * All UDDI Security Web Service calls are described by this portType.
	 */
	public UDDI_Security_PortType getUDDI_Security_Port()
			throws ServiceException;
			
	/**
	 * All UDDI Security Web Service calls are described by this portType.
	 */
	public UDDI_Security_PortType getUDDI_Security_Port(String userName,
			String password)
			throws ServiceException;
			
	/**
	 * All UDDI Security Web Service calls are described by this portType.
	 */
	 public UDDI_Security_PortType getUDDI_Security_Port(byte[] userName,
									byte[] password)
			throws ServiceException;
			
	/**
	 * All UDDI Custody Xfer Web Service calls are described by this portType.
	 */
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port()
			throws ServiceException;
			
	/**
	 * All UDDI Custody Xfer Web Service calls are described by this portType.
	 */
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(String userName,
			String password)
			throws ServiceException;
			
	/**
	 * All UDDI Custody Xfer Web Service calls are described by this portType.
	 */
	public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(byte[] userName,
			byte[] password)
			throws ServiceException;
			
	/**
	 * All UDDI Subscription Web Service calls are described by this portType.
	 */
	public UDDI_Subscription_PortType getUDDI_Subscription_Port()
			throws ServiceException;
			
	/**
	 * All UDDI Subscription Web Service calls are described by this portType.
	 */
	public UDDI_Subscription_PortType getUDDI_Subscription_Port(String userName,
			String password)
			throws ServiceException;
			
	/**
	 * All UDDI Subscription Web Service calls are described by this portType.
	 */
	public UDDI_Subscription_PortType getUDDI_Subscription_Port(byte[] userName,
			byte[] password) throws ServiceException;
}
