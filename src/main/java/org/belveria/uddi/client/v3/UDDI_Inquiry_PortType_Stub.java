/*
 * A client stub for a registry inquiry web service, built on WebLogic's JAX-RPC StubImpl, that
 * turns each Java call into an _invoke on the matching wire operation. Each synchronous method
 * wraps its single request body in a one-element argument array, invokes the operation, casts the
 * reply to that operation's response type, and maps failures to RemoteException, except the
 * registry's DispositionReport fault, which passes through unchanged. Each Async variant first
 * sets stub properties naming the operation, the Java method, the expected return type and the
 * caller's pre-call context, then invokes and returns nothing. Those properties are state held on
 * the stub instance and read by _invoke, so they must be set before the call and are removed in a
 * finally block afterwards. On serialization the stub replaces itself with a wrapper holding the
 * service class name, port name and user properties.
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

import norvirix.Find_Binding;
import norvirix.Find_Business;
import norvirix.Find_RelatedBusinesses;
import norvirix.Find_Service;
import norvirix.Find_TModel;
import norvirix.Get_BindingDetail;
import norvirix.Get_BusinessDetail;
import norvirix.Get_OperationalInfo;
import norvirix.Get_ServiceDetail;
import norvirix.Get_TModelDetail;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implements every inquiry operation of UDDI_Inquiry_PortType twice, once blocking with a typed
 * result and once as a fire-and-forget Async variant; Serializable works through writeReplace at
 * the end of the class.
 */
public class UDDI_Inquiry_PortType_Stub extends StubImpl implements UDDI_Inquiry_PortType, Serializable {
  public UDDI_Inquiry_PortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
    // Hands StubImpl the WSDL port, this stub's interface class and the owning service; every
    // _invoke call below depends on what the base class sets up here.
    super(port, UDDI_Inquiry_PortType.class, service);
  }
  
	/**
	 * The blocking pattern that the other nine blocking methods repeat with only the operation
	 * name and result type changed.
	 */
	public norvirix.BindingDetail find_Binding(norvirix.Find_Binding body)
	  throws java.rmi.RemoteException, norvirix.DispositionReport {
    // The request body is the operation's only argument, so args.toArray() always yields a
    // one-element Object array.
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // The first argument is the wire operation name, which starts lower case ("find_binding")
      // unlike the Java method name; it has to match the operation as the port defines it, or the
      // call cannot be routed.
      Object result = _invoke("find_binding", args.toArray());
      // A null reply passes the cast as null; a reply of another type throws ClassCastException
      // here, which the Throwable branch below wraps in a RemoteException.
      return (norvirix.BindingDetail)result;
    }
    catch (JAXRPCException jaxrpcException) {
      // Uses the linked cause, not the JAXRPCException itself, as the RemoteException's cause, so
      // the JAX-RPC wrapper drops out of the cause chain.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      // The message comes from _soapFault2String, and the fault stays attached as the cause for
      // callers that need its detail.
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      // JAXRPCException and SOAPFaultException are caught above, so only other throwables reach
      // this branch; a DispositionReport is rethrown with its own type so callers can catch the
      // declared registry fault rather than digging it out of a RemoteException.
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      // Any other failure, including a ClassCastException from the cast above, becomes a
      // RemoteException, the other checked exception the method declares.
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * The asynchronous pattern that the other nine Async methods repeat; no result reaches the
   * caller here, only failures while sending.
   */
  public void find_BindingAsync(AsyncPreCallContext apc, Find_Binding body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    // Marks the next _invoke on this stub as asynchronous; the flag is read from the stub's
    // properties during the call, so it must be set before _invoke.
    _setProperty("weblogic.wsee.async.invoke", "true");
    // The caller's pre-call context travels to the invocation as a property, not as an argument.
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    // The Java method name, with its capital B, is recorded apart from the lower-case wire
    // operation name set on the next line.
    _setProperty("weblogic.wsee.method.name", "find_Binding");
    _setProperty("weblogic.wsee.operation.name", "find_binding");
    // The return type goes in as a class name string because this method does not cast any result;
    // for find_binding it is the same BindingDetail type the blocking method returns.
    _setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
    args.add(body);
    try {
      // Whatever _invoke returns is discarded.
      _invoke("find_binding", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      // Unlike the blocking variant there is no DispositionReport branch, so that fault is wrapped
      // in a RemoteException like every other failure.
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

	/**
	 * Same blocking pattern as find_Binding, returning a BusinessList.
	 */
	public norvirix.BusinessList find_Business(
			norvirix.Find_Business body) throws java.rmi.RemoteException,
			norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "find_business", all lower case after the prefix.
      Object result = _invoke("find_business", args.toArray());
      return (norvirix.BusinessList)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      // Lets the registry fault escape with its declared type; anything else falls through to the
      // wrap below.
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of find_Business; the return type is recorded as "norvirix.BusinessList".
   */
  public void find_BusinessAsync(AsyncPreCallContext apc, Find_Business body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    // The method name keeps Java casing ("find_Business") while the operation name below is
    // "find_business".
    _setProperty("weblogic.wsee.method.name", "find_Business");
    _setProperty("weblogic.wsee.operation.name", "find_business");
    _setProperty("weblogic.wsee.return.type", "norvirix.BusinessList");
    args.add(body);
    try {
      _invoke("find_business", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      // Clearing in finally means a JAXRPCException thrown by _invoke still leaves the stub
      // without these four properties.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

	/**
	 * Same blocking pattern; the reply is cast to RelatedBusinessesList.
	 */
	public norvirix.RelatedBusinessesList find_RelatedBusinesses(norvirix.Find_RelatedBusinesses body) throws java.rmi.RemoteException, norvirix.DispositionReport  {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Only the first letter after the underscore is lowered: "find_RelatedBusinesses" becomes
      // "find_relatedBusinesses", the inner capital stays.
      Object result = _invoke("find_relatedBusinesses", args.toArray());
      return (norvirix.RelatedBusinessesList)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of find_RelatedBusinesses with the same property sequence as
   * find_BindingAsync.
   */
  public void find_RelatedBusinessesAsync(AsyncPreCallContext apc, Find_RelatedBusinesses body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "find_RelatedBusinesses");
    // Must equal the string passed to _invoke below; the two are written separately, so renaming
    // one means renaming both.
    _setProperty("weblogic.wsee.operation.name", "find_relatedBusinesses");
    _setProperty("weblogic.wsee.return.type", "norvirix.RelatedBusinessesList");
    args.add(body);
    try {
      _invoke("find_relatedBusinesses", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern, returning a ServiceList.
   */
  public norvirix.ServiceList find_Service(norvirix.Find_Service body)
    throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "find_service"; the cast below fails into a RemoteException if the reply is any
      // other type.
      Object result = _invoke("find_service", args.toArray());
      return (norvirix.ServiceList)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of find_Service.
   */
  public void find_ServiceAsync(AsyncPreCallContext apc, Find_Service body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "find_Service");
    _setProperty("weblogic.wsee.operation.name", "find_service");
    // The class name string must name the type the blocking method casts to, here ServiceList.
    _setProperty("weblogic.wsee.return.type", "norvirix.ServiceList");
    args.add(body);
    try {
      _invoke("find_service", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern, returning a TModelList.
   */
  public norvirix.TModelList find_TModel(norvirix.Find_TModel body)
    throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "find_tModel": the lower-case "t" follows the same rule as the other names, the
      // rest keeps its casing.
      Object result = _invoke("find_tModel", args.toArray());
      return (norvirix.TModelList)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of find_TModel.
   */
  public void find_TModelAsync(AsyncPreCallContext apc, Find_TModel body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "find_TModel");
    // Operation name "find_tModel" against method name "find_TModel" on the line above; they
    // differ only in the case of one letter.
    _setProperty("weblogic.wsee.operation.name", "find_tModel");
    _setProperty("weblogic.wsee.return.type", "norvirix.TModelList");
    args.add(body);
    try {
      _invoke("find_tModel", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern; like find_Binding it returns a BindingDetail, but it sends a
   * Get_BindingDetail body to a different operation.
   */
  public norvirix.BindingDetail get_BindingDetail(norvirix.Get_BindingDetail body)
    throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "get_bindingDetail".
      Object result = _invoke("get_bindingDetail", args.toArray());
      return (norvirix.BindingDetail)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of get_BindingDetail; it records the same return type string as
   * find_BindingAsync.
   */
  public void get_BindingDetailAsync(AsyncPreCallContext apc, Get_BindingDetail body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "get_BindingDetail");
    _setProperty("weblogic.wsee.operation.name", "get_bindingDetail");
    _setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
    args.add(body);
    try {
      _invoke("get_bindingDetail", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern, returning a BusinessDetail.
   */
  public norvirix.BusinessDetail get_BusinessDetail(norvirix.Get_BusinessDetail body)
    throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "get_businessDetail".
      Object result = _invoke("get_businessDetail", args.toArray());
      return (norvirix.BusinessDetail)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      // The registry fault is rethrown unchanged here, which the Async variant below does not do.
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of get_BusinessDetail.
   */
  public void get_BusinessDetailAsync(AsyncPreCallContext apc, Get_BusinessDetail body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "get_BusinessDetail");
    _setProperty("weblogic.wsee.operation.name", "get_businessDetail");
    _setProperty("weblogic.wsee.return.type", "norvirix.BusinessDetail");
    args.add(body);
    try {
      _invoke("get_businessDetail", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

	/**
	 * Same blocking pattern; the reply type is OperationalInfos, plural, while the request is
	 * Get_OperationalInfo.
	 */
	public norvirix.OperationalInfos get_OperationalInfo(
			norvirix.Get_OperationalInfo body)
			throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "get_operationalInfo".
      Object result = _invoke("get_operationalInfo", args.toArray());
      return (norvirix.OperationalInfos)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of get_OperationalInfo; the return type string names the plural
   * OperationalInfos class.
   */
  public void get_OperationalInfoAsync(AsyncPreCallContext apc, Get_OperationalInfo body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "get_OperationalInfo");
    _setProperty("weblogic.wsee.operation.name", "get_operationalInfo");
    _setProperty("weblogic.wsee.return.type", "norvirix.OperationalInfos");
    args.add(body);
    try {
      _invoke("get_operationalInfo", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

	/**
	 * Same blocking pattern, returning a ServiceDetail.
	 */
	public norvirix.ServiceDetail get_ServiceDetail(norvirix.Get_ServiceDetail body) throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "get_serviceDetail".
      Object result = _invoke("get_serviceDetail", args.toArray());
      return (norvirix.ServiceDetail)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of get_ServiceDetail.
   */
  public void get_ServiceDetailAsync(AsyncPreCallContext apc, Get_ServiceDetail body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "get_ServiceDetail");
    _setProperty("weblogic.wsee.operation.name", "get_serviceDetail");
    _setProperty("weblogic.wsee.return.type", "norvirix.ServiceDetail");
    args.add(body);
    try {
      _invoke("get_serviceDetail", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

	/**
	 * Same blocking pattern, returning a TModelDetail.
	 */
	public norvirix.TModelDetail get_TModelDetail(
			norvirix.Get_TModelDetail body)
			throws java.rmi.RemoteException, norvirix.DispositionReport {
    ArrayList args = new ArrayList();
    args.add(body);
    try {
      // Wire name "get_tModelDetail", with the same lower-case "t" as find_tModel.
      Object result = _invoke("get_tModelDetail", args.toArray());
      return (norvirix.TModelDetail)result;
    }
    catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable) {
      if (throwable instanceof norvirix.DispositionReport) {
        throw (norvirix.DispositionReport)throwable;
      }
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Async counterpart of get_TModelDetail, the last of the ten operation pairs.
   */
  public void get_TModelDetailAsync(AsyncPreCallContext apc, Get_TModelDetail body)
    throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "get_TModelDetail");
    _setProperty("weblogic.wsee.operation.name", "get_tModelDetail");
    _setProperty("weblogic.wsee.return.type", "norvirix.TModelDetail");
    args.add(body);
    try {
      _invoke("get_tModelDetail", args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      // The same four removals as every other Async method; a stub instance reused across calls
      // relies on them.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  // Serializes the stub as a wrapper holding the service class, port name and user properties.
  private Object writeReplace()
    throws ObjectStreamException {
    // Maps each of the five known port names to itself; a port name not among the five looks up to
    // null, so the wrapper then carries a null port name.
    HashMap portNames = new HashMap();
    // Example: a stub on "UDDI_Inquiry_Port" serializes with port name "UDDI_Inquiry_Port", and
    // one on "Other_Port" serializes with null.
    portNames.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
    portNames.put("UDDI_Custody_Port", "UDDI_Custody_Port");
    portNames.put("UDDI_Security_Port", "UDDI_Security_Port");
    portNames.put("UDDI_Publication_Port", "UDDI_Publication_Port");
    portNames.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");

    // Java serialization writes this StubSerialWrapper in place of the stub, so the stub's own
    // state is not written; the service is named by its fully qualified class name string,
    // together with the mapped port name and the user properties.
    return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)portNames.get(_getPortName()), _getUserProperties());
  }
}
