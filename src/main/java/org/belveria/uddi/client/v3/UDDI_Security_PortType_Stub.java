/*
 * Implements the security port type on the WebLogic StubImpl base. Each method puts its one
 * request into an argument array and passes it to the inherited _invoke under the wire operation
 * name. Synchronous methods let DispositionReport through unchanged and turn every other failure
 * into a RemoteException, and get_AuthToken casts the reply to AuthToken. Async methods set
 * per-call stub properties around the same _invoke. writeReplace substitutes a StubSerialWrapper
 * when the stub is serialized.
 */
package org.belveria.uddi.client.v3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import norvirix.AuthToken;
import norvirix.Discard_AuthToken;
import norvirix.DispositionReport;
import norvirix.Get_AuthToken;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class UDDI_Security_PortType_Stub extends StubImpl implements
		org.belveria.uddi.client.v3.UDDI_Security_PortType, Serializable {
		
	public UDDI_Security_PortType_Stub(WsdlPort wsdlPort,
											  ServiceImpl serviceImpl)
			throws ServiceException {
				  super(wsdlPort, org.belveria.uddi.client.v3.UDDI_Security_PortType.class, serviceImpl);
	}
	
	public void discard_AuthToken(
									    Discard_AuthToken body)
			throws RemoteException, DispositionReport {
		ArrayList<Object> _args = new ArrayList<Object>();
		_args.add(body);
		try {
			// The operation string uses a lower-case a and is not the Java method name; the Async
			// path records the two names separately.
			_invoke("discard_authToken", _args.toArray());
		} catch (JAXRPCException e) {
			// The RemoteException carries the linked cause of the JAXRPCException, not that
			// exception itself.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// DispositionReport is the declared checked fault, so it is rethrown unchanged; any
			// other Throwable, runtime errors included, is wrapped.
			if (e instanceof DispositionReport) {
				throw (DispositionReport) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	public void discard_AuthTokenAsync(
									AsyncPreCallContext asyncPreCallContext,
									Discard_AuthToken body)
			throws RemoteException {
		ArrayList<Object> _args = new ArrayList<Object>();
		// These properties stay on the stub until removed, so the finally block below clears the
		// async flag, context, method name and return type; otherwise a later synchronous call on
		// this stub would still carry the async flag.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
		_setProperty("weblogic.wsee.method.name", "discard_AuthToken");
		_setProperty("weblogic.wsee.operation.name", "discard_authToken");
		_setProperty("weblogic.wsee.return.type", "void");
		_args.add(body);
		try {
			_invoke("discard_authToken", _args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			// There is no DispositionReport branch here because this method declares only
			// RemoteException, so every failure is wrapped.
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}
	
	public AuthToken get_AuthToken(Get_AuthToken body)
			throws RemoteException, DispositionReport {
		ArrayList<Object> _args = new ArrayList<Object>();
		_args.add(body);
		Object _res;
		try {
			_res = _invoke("get_authToken", _args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			if (e instanceof DispositionReport) {
				throw (DispositionReport) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
		// The cast sits outside the try, so a reply of another type raises an unwrapped
		// ClassCastException.
		return (AuthToken) _res;
	}
	
	public void get_AuthTokenAsync(
								AsyncPreCallContext asyncPreCallContext,
								Get_AuthToken body)
			throws RemoteException {
		ArrayList<Object> _args = new ArrayList<Object>();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
		_setProperty("weblogic.wsee.method.name", "get_AuthToken");
		_setProperty("weblogic.wsee.operation.name", "get_authToken");
		_setProperty("weblogic.wsee.return.type", "norvirix.AuthToken");
		_args.add(body);
		try {
			_invoke("get_authToken", _args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable e) {
			throw new RemoteException(e.getMessage(), e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Java serialization calls this instead of writing the stub itself, storing the service
	 * interface name, this stub's port name and its user properties. The map sends each of the
	 * five port names to itself, so any other port name is stored as null.
	 */
	private Object writeReplace() throws ObjectStreamException {
		HashMap map = new HashMap();
		map.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
		map.put("UDDI_Custody_Port", "UDDI_Custody_Port");
		map.put("UDDI_Security_Port", "UDDI_Security_Port");
		map.put("UDDI_Publication_Port", "UDDI_Publication_Port");
		map.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
		return new StubSerialWrapper(
			"org.belveria.uddi.client.v3.UDDI_Service",
			(String) map.get(this._getPortName()),
			this._getUserProperties());
	}
}
