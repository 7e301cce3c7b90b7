/*
 * Client-side proxy that forwards UDDI publication requests through the inherited StubImpl call
 * machinery, one SOAP operation per method. Each method wraps its single request body in a
 * one-element argument array and passes it to _invoke together with the operation name as it
 * appears on the wire. The blocking methods cast the reply to the expected detail type and map
 * every failure either to RemoteException or, for a DispositionReport, to the checked fault the
 * interface declares. The Async variants first write per-call properties onto the stub, invoke the
 * same operation, and clear most of those properties in a finally block, so these properties are
 * state shared across calls on one stub instance. On serialization the stub replaces itself with a
 * StubSerialWrapper that records the service class, the port name and the user properties.
 */
package org.belveria.uddi.client.v3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import norvirix.Add_PublisherAssertions;
import norvirix.AssertionStatusReport;
import norvirix.BindingDetail;
import norvirix.BusinessDetail;
import norvirix.Delete_Binding;
import norvirix.Delete_Business;
import norvirix.Delete_PublisherAssertions;
import norvirix.Delete_Service;
import norvirix.Delete_TModel;
import norvirix.DispositionReport;
import norvirix.Get_AssertionStatusReport;
import norvirix.Get_PublisherAssertions;
import norvirix.Get_RegisteredInfo;
import norvirix.PublisherAssertions;
import norvirix.RegisteredInfo;
import norvirix.Save_Binding;
import norvirix.Save_Business;
import norvirix.Save_Service;
import norvirix.Save_TModel;
import norvirix.ServiceDetail;
import norvirix.Set_PublisherAssertions;
import norvirix.TModelDetail;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implements both the blocking and the Async form of each publication operation; Serializable only
 * works because writeReplace hands the stream a wrapper object instead of the live stub.
 */
public class UDDI_Publication_PortType_Stub extends StubImpl implements UDDI_Publication_PortType, Serializable
{
	/**
	 * Hands the WSDL port, the interface class and the owning service to StubImpl; every later
	 * _invoke call relies on the port and operation setup done there, and a ServiceException from
	 * it propagates to the caller unchanged.
	 */
	public UDDI_Publication_PortType_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws ServiceException
	{
		super(wsdlPort, UDDI_Publication_PortType.class, serviceImpl);
	}

	/**
	 * Fault mapping for the blocking methods: a JAXRPCException becomes a RemoteException carrying
	 * its linked cause, a SOAPFaultException becomes a RemoteException whose message is the fault
	 * rendered by _soapFault2String, a DispositionReport is rethrown as is, and any other
	 * Throwable, Errors included, is wrapped in a RemoteException.
	 */
	public void add_PublisherAssertions(Add_PublisherAssertions body) throws RemoteException, DispositionReport
	{
		// The argument list always holds exactly one element, the request body, so toArray yields
		// an Object[] of length 1; a null body is still added and sent as that single element.
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			// The string is the wire operation name, spelled with a lower-case letter after the
			// underscore, not the Java method name; it must match the operation defined on the
			// WSDL port.
			_invoke("add_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			// getLinkedCause rather than e1 itself becomes the cause, so the JAXRPCException
			// wrapper is dropped from the chain and only its message is kept.
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			// The original SOAPFaultException stays attached as the cause, so a caller can still
			// reach the fault code and detail through getCause.
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			// This test sits in the Throwable branch, so a DispositionReport reaches the caller
			// unwrapped only if _invoke throws it directly; one that arrives inside a
			// JAXRPCException or SOAPFaultException is caught by the earlier branches and wrapped.
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	/**
	 * Asynchronous variant: no result is returned, and any reply is expected to be delivered
	 * through the machinery tied to the AsyncPreCallContext rather than through this call's return
	 * value.
	 */
	public void add_PublisherAssertionsAsync(AsyncPreCallContext context, Add_PublisherAssertions body) throws RemoteException
	{
		List _params = new ArrayList();
		// The properties must be set before _invoke, since they are stub-level state that the
		// inherited invocation code reads while performing this call.
		_setProperty("weblogic.wsee.async.invoke", "true");
		// The caller's context object is stored by reference, so whatever it holds at the moment
		// of invocation is what travels with the request.
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		// The Java method name of the blocking counterpart, while the next property carries the
		// wire operation name; the two differ only in the case of the letter after the underscore.
		_setProperty("weblogic.wsee.method.name", "add_PublisherAssertions");
		_setProperty("weblogic.wsee.operation.name", "add_publisherAssertions");
		// The literal void tells the invocation layer that no response body is to be bound to a
		// Java type for this operation.
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			// Whatever _invoke returns is discarded; the asynchronous result is not delivered
			// through this method.
			_invoke("add_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			// Unlike the blocking form there is no DispositionReport branch, so a registry fault
			// raised during the call reaches the caller only as the cause of a RemoteException.
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			// The finally block runs on success and on every exception path, so the async flag,
			// context, method name and return type never leak into a later blocking call on the
			// same stub instance.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same fault mapping as the other blocking methods; because the operation returns nothing, a
	 * normal return is the only sign of success.
	 */
	public void delete_Binding(Delete_Binding body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			// Routed to delete_binding; the argument array is rebuilt on each call, so nothing
			// from an earlier request is reused.
			_invoke("delete_binding", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	/**
	 * Declares only RemoteException, so callers switching from delete_Binding to this form lose
	 * the typed DispositionReport and must inspect getCause instead.
	 */
	public void delete_BindingAsync(AsyncPreCallContext context, Delete_Binding body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "delete_Binding");
		_setProperty("weblogic.wsee.operation.name", "delete_binding");
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			_invoke("delete_binding", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking delete of business entries; a DispositionReport thrown by _invoke surfaces as the
	 * checked fault, everything else as RemoteException.
	 */
	public void delete_Business(Delete_Business body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			_invoke("delete_business", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	/**
	 * The property writes and removals are not synchronized, so two threads calling Async methods
	 * on one stub at the same time could overwrite each other's properties before _invoke reads
	 * them.
	 */
	public void delete_BusinessAsync(AsyncPreCallContext context, Delete_Business body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "delete_Business");
		_setProperty("weblogic.wsee.operation.name", "delete_business");
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			_invoke("delete_business", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Removes publisher assertions; like the other void operations, it returns normally whenever
	 * _invoke completes without throwing.
	 */
	public void delete_PublisherAssertions(Delete_PublisherAssertions body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			_invoke("delete_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void delete_PublisherAssertionsAsync(AsyncPreCallContext context, Delete_PublisherAssertions body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "delete_PublisherAssertions");
		_setProperty("weblogic.wsee.operation.name", "delete_publisherAssertions");
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			_invoke("delete_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking delete_service call, built the same way as delete_Binding, with the body as the
	 * sole argument.
	 */
	public void delete_Service(Delete_Service body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			_invoke("delete_service", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void delete_ServiceAsync(AsyncPreCallContext context, Delete_Service body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "delete_Service");
		_setProperty("weblogic.wsee.operation.name", "delete_service");
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			_invoke("delete_service", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * The wire name delete_tModel keeps the lower-case t of the UDDI element name, unlike the Java
	 * method name delete_TModel.
	 */
	public void delete_TModel(Delete_TModel body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			_invoke("delete_tModel", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void delete_TModelAsync(AsyncPreCallContext context, Delete_TModel body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "delete_TModel");
		_setProperty("weblogic.wsee.operation.name", "delete_tModel");
		_setProperty("weblogic.wsee.return.type", "void");
		_params.add(body);
		try
		{
			_invoke("delete_tModel", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * First of the methods that return a value: the Object returned by _invoke is cast to the
	 * declared reply type inside the try block.
	 */
	public AssertionStatusReport get_AssertionStatusReport(Get_AssertionStatusReport body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("get_assertionStatusReport", _params.toArray());
			// Because the cast is inside the try, a reply of the wrong type raises a
			// ClassCastException that falls into the Throwable branch and reaches the caller as a
			// RemoteException; a null reply passes the cast and is returned as null.
			return (AssertionStatusReport) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void get_AssertionStatusReportAsync(AsyncPreCallContext context, Get_AssertionStatusReport body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "get_AssertionStatusReport");
		_setProperty("weblogic.wsee.operation.name", "get_assertionStatusReport");
		// For value-returning operations the return type is passed as the fully qualified class
		// name string, for example norvirix.AssertionStatusReport here, instead of the literal
		// void used by the delete operations.
		_setProperty("weblogic.wsee.return.type", "norvirix.AssertionStatusReport");
		_params.add(body);
		try
		{
			_invoke("get_assertionStatusReport", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Reads the caller's publisher assertions; the reply object is returned exactly as _invoke
	 * produced it, after the cast.
	 */
	public PublisherAssertions get_PublisherAssertions(Get_PublisherAssertions body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("get_publisherAssertions", _params.toArray());
			return (PublisherAssertions) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	/**
	 * Async read of publisher assertions; the return type property names
	 * norvirix.PublisherAssertions even though this method itself returns void.
	 */
	public void get_PublisherAssertionsAsync(AsyncPreCallContext context, Get_PublisherAssertions body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "get_PublisherAssertions");
		_setProperty("weblogic.wsee.operation.name", "get_publisherAssertions");
		_setProperty("weblogic.wsee.return.type", "norvirix.PublisherAssertions");
		_params.add(body);
		try
		{
			_invoke("get_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Returns the RegisteredInfo produced by the get_registeredInfo operation, with the same cast
	 * and fault handling as the other readers.
	 */
	public RegisteredInfo get_RegisteredInfo(Get_RegisteredInfo body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("get_registeredInfo", _params.toArray());
			return (RegisteredInfo) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void get_RegisteredInfoAsync(AsyncPreCallContext context, Get_RegisteredInfo body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "get_RegisteredInfo");
		_setProperty("weblogic.wsee.operation.name", "get_registeredInfo");
		_setProperty("weblogic.wsee.return.type", "norvirix.RegisteredInfo");
		_params.add(body);
		try
		{
			_invoke("get_registeredInfo", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * The save operations return the stored entity details; here the reply of save_binding is cast
	 * to BindingDetail.
	 */
	public BindingDetail save_Binding(Save_Binding body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("save_binding", _params.toArray());
			return (BindingDetail) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void save_BindingAsync(AsyncPreCallContext context, Save_Binding body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "save_Binding");
		_setProperty("weblogic.wsee.operation.name", "save_binding");
		// The type named here must agree with the cast in save_Binding, because it is the only
		// place the async path says what the reply should be bound to.
		_setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
		_params.add(body);
		try
		{
			_invoke("save_binding", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Returns the BusinessDetail that the save_business operation replies with; if no reply object
	 * comes back, null is passed through the cast and returned.
	 */
	public BusinessDetail save_Business(Save_Business body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("save_business", _params.toArray());
			return (BusinessDetail) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void save_BusinessAsync(AsyncPreCallContext context, Save_Business body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "save_Business");
		_setProperty("weblogic.wsee.operation.name", "save_business");
		_setProperty("weblogic.wsee.return.type", "norvirix.BusinessDetail");
		_params.add(body);
		try
		{
			_invoke("save_business", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Saves service entries and returns the ServiceDetail reply; a registry rejection arrives as
	 * DispositionReport only when _invoke throws it directly.
	 */
	public ServiceDetail save_Service(Save_Service body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("save_service", _params.toArray());
			return (ServiceDetail) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void save_ServiceAsync(AsyncPreCallContext context, Save_Service body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "save_Service");
		_setProperty("weblogic.wsee.operation.name", "save_service");
		_setProperty("weblogic.wsee.return.type", "norvirix.ServiceDetail");
		_params.add(body);
		try
		{
			_invoke("save_service", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * As with the delete operation, the wire name save_tModel differs in case from the method
	 * name, and the reply is cast to TModelDetail.
	 */
	public TModelDetail save_TModel(Save_TModel body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("save_tModel", _params.toArray());
			return (TModelDetail) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	public void save_TModelAsync(AsyncPreCallContext context, Save_TModel body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "save_TModel");
		_setProperty("weblogic.wsee.operation.name", "save_tModel");
		_setProperty("weblogic.wsee.return.type", "norvirix.TModelDetail");
		_params.add(body);
		try
		{
			_invoke("save_tModel", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Sends a Set_PublisherAssertions body and returns a PublisherAssertions, the same reply type
	 * as get_PublisherAssertions.
	 */
	public PublisherAssertions set_PublisherAssertions(Set_PublisherAssertions body) throws RemoteException, DispositionReport
	{
		List _params = new ArrayList();
		_params.add(body);
		try
		{
			Object _ret = _invoke("set_publisherAssertions", _params.toArray());
			return (PublisherAssertions) _ret;
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			if (e3 instanceof DispositionReport)
			{
				throw (DispositionReport) e3;
			}
			throw new RemoteException(e3.getMessage(), e3);
		}
	}

	/**
	 * The last Async variant follows the same property sequence; its return type property reuses
	 * the PublisherAssertions class name.
	 */
	public void set_PublisherAssertionsAsync(AsyncPreCallContext context, Set_PublisherAssertions body) throws RemoteException
	{
		List _params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "set_PublisherAssertions");
		_setProperty("weblogic.wsee.operation.name", "set_publisherAssertions");
		_setProperty("weblogic.wsee.return.type", "norvirix.PublisherAssertions");
		_params.add(body);
		try
		{
			_invoke("set_publisherAssertions", _params.toArray());
		}
		catch (JAXRPCException e1)
		{
			throw new RemoteException(e1.getMessage(), e1.getLinkedCause());
		}
		catch (SOAPFaultException e2)
		{
			throw new RemoteException(_soapFault2String(e2), e2);
		}
		catch (Throwable e3)
		{
			throw new RemoteException(e3.getMessage(), e3);
		}
		finally
		{
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Java serialization calls writeReplace before writing this object, so the stream receives a
	 * StubSerialWrapper instead of the stub and its live invocation state.
	 */
	private Object writeReplace() throws ObjectStreamException
	{
		// An identity map from each known port name to itself, so a lookup returns the name
		// unchanged for these five ports.
		HashMap _portMap = new HashMap();
		_portMap.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
		_portMap.put("UDDI_Custody_Port", "UDDI_Custody_Port");
		_portMap.put("UDDI_Security_Port", "UDDI_Security_Port");
		_portMap.put("UDDI_Publication_Port", "UDDI_Publication_Port");
		_portMap.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
		// _getPortName is resolved through the map, so for example UDDI_Publication_Port is stored
		// as UDDI_Publication_Port, while a port name outside the five entries yields null in the
		// wrapper.
		return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String) _portMap.get(_getPortName()), _getUserProperties());
	}
}
