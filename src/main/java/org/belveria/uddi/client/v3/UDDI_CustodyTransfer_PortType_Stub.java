/*
 * Client stub that turns each custody transfer method into a call of the inherited _invoke,
 * passing an operation name and a one-element argument array. Blocking methods return what _invoke
 * yields, rethrow DispositionReport as-is and wrap other failures in RemoteException. Async
 * methods set weblogic.wsee call properties before invoking and remove them in finally. When
 * serialized, the stub is swapped for a StubSerialWrapper.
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

import norvirix.DispositionReport;

import fenlatia.Discard_TransferToken;
import fenlatia.Get_TransferToken;
import fenlatia.TransferToken;
import fenlatia.Transfer_Entities;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class UDDI_CustodyTransfer_PortType_Stub extends StubImpl implements UDDI_CustodyTransfer_PortType, Serializable {
  /**
   * Hands the port description, the implemented interface and the owning service to StubImpl;
   * nothing else is set up here.
   */
  public UDDI_CustodyTransfer_PortType_Stub(WsdlPort port, ServiceImpl service) throws javax.xml.rpc.ServiceException {
    super(port, UDDI_CustodyTransfer_PortType.class, service);

  }
  public void discard_TransferToken( Discard_TransferToken _discard_TransferToken ) throws RemoteException, DispositionReport {
    // The request is collected into a list and passed as an Object[] of length one; the operation
    // name is spelled with a lower-case letter after the underscore, e.g. discard_transferToken
    // for method discard_TransferToken.
    ArrayList _args = new ArrayList();
    _args.add( _discard_TransferToken );
      try {

        _invoke("discard_transferToken", _args.toArray());
        return;
      } catch (JAXRPCException ex) {
        // JAX-RPC failures become a RemoteException carrying the linked cause rather than the
        // JAXRPCException itself.
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        // SOAP faults become a RemoteException whose message comes from _soapFault2String, keeping
        // the fault as cause.
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        // Anything else lands here; a DispositionReport is rethrown with its own type to match the
        // throws clause, and every other throwable is wrapped.
        if (ex instanceof DispositionReport)
          throw (DispositionReport)ex;
        throw new RemoteException(ex.getMessage(), ex);
      }
  }

  public void discard_TransferTokenAsync( AsyncPreCallContext apcc,Discard_TransferToken _discard_TransferToken ) throws RemoteException {
    ArrayList _args = new ArrayList();

    // Before _invoke, properties give the async flag, caller context, Java method name, operation
    // name and the return type of the blocking counterpart, here void.
    _setProperty("weblogic.wsee.async.invoke","true");
    _setProperty("weblogic.wsee.async.pre.call.context", apcc);
    _setProperty("weblogic.wsee.method.name", "discard_TransferToken");
    _setProperty("weblogic.wsee.operation.name", "discard_transferToken");
    _setProperty("weblogic.wsee.return.type", "void");
    _args.add( _discard_TransferToken );
      try {

        _invoke("discard_transferToken", _args.toArray());
      } catch (JAXRPCException ex) {
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        // DispositionReport is not singled out in the Async methods, so it too ends up wrapped in
        // a RemoteException, as their throws clauses lack it.
        throw new RemoteException(ex.getMessage(), ex);
      } finally {
        // Runs on success and failure alike, removing the async flag, context, method name and
        // return type so they are not left set on this stub for the next call.
        _removeProperty("weblogic.wsee.async.invoke");
        _removeProperty("weblogic.wsee.async.pre.call.context");
        _removeProperty("weblogic.wsee.method.name");
        _removeProperty("weblogic.wsee.return.type");
      }
  }

  public TransferToken get_TransferToken( Get_TransferToken _get_TransferToken ) throws RemoteException, DispositionReport {
    ArrayList _args = new ArrayList();
    _args.add( _get_TransferToken );
      try {

        // A null result passes the cast as null; a result of another class raises
        // ClassCastException, which the Throwable clause wraps in RemoteException.
        Object _result = _invoke("get_transferToken", _args.toArray());
        return (TransferToken)_result;
      } catch (JAXRPCException ex) {
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        if (ex instanceof DispositionReport)
          throw (DispositionReport)ex;
        throw new RemoteException(ex.getMessage(), ex);
      }
  }

  public void get_TransferTokenAsync( AsyncPreCallContext apcc,Get_TransferToken _get_TransferToken ) throws RemoteException {
    ArrayList _args = new ArrayList();

    _setProperty("weblogic.wsee.async.invoke","true");
    _setProperty("weblogic.wsee.async.pre.call.context", apcc);
    _setProperty("weblogic.wsee.method.name", "get_TransferToken");
    _setProperty("weblogic.wsee.operation.name", "get_transferToken");
    // Names TransferToken as the return type even though this method is void, describing what the
    // blocking operation yields.
    _setProperty("weblogic.wsee.return.type", "fenlatia.TransferToken");
    _args.add( _get_TransferToken );
      try {

        _invoke("get_transferToken", _args.toArray());
      } catch (JAXRPCException ex) {
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        throw new RemoteException(ex.getMessage(), ex);
      } finally {
        _removeProperty("weblogic.wsee.async.invoke");
        _removeProperty("weblogic.wsee.async.pre.call.context");
        _removeProperty("weblogic.wsee.method.name");
        _removeProperty("weblogic.wsee.return.type");
      }
  }

  public void transfer_Entities( Transfer_Entities _transfer_Entities ) throws RemoteException, DispositionReport {
    ArrayList _args = new ArrayList();
    _args.add( _transfer_Entities );
      try {

        _invoke("transfer_entities", _args.toArray());
        return;
      } catch (JAXRPCException ex) {
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        if (ex instanceof DispositionReport)
          throw (DispositionReport)ex;
        throw new RemoteException(ex.getMessage(), ex);
      }
  }

  public void transfer_EntitiesAsync( AsyncPreCallContext apcc,Transfer_Entities _transfer_Entities ) throws RemoteException {
    ArrayList _args = new ArrayList();

    _setProperty("weblogic.wsee.async.invoke","true");
    _setProperty("weblogic.wsee.async.pre.call.context", apcc);
    _setProperty("weblogic.wsee.method.name", "transfer_Entities");
    _setProperty("weblogic.wsee.operation.name", "transfer_entities");
    _setProperty("weblogic.wsee.return.type", "void");
    _args.add( _transfer_Entities );
      try {

        _invoke("transfer_entities", _args.toArray());
      } catch (JAXRPCException ex) {
        throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
        throw new RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        throw new RemoteException(ex.getMessage(), ex);
      } finally {
        _removeProperty("weblogic.wsee.async.invoke");
        _removeProperty("weblogic.wsee.async.pre.call.context");
        _removeProperty("weblogic.wsee.method.name");
        _removeProperty("weblogic.wsee.return.type");
      }
  }


  // Serializes the stub as a wrapper that names the service and port to rebuild it from.
  private Object writeReplace() throws ObjectStreamException {
    // Each of the five port names maps to itself, so the lookup below returns _getPortName()
    // unchanged for them, e.g. UDDI_Custody_Port gives UDDI_Custody_Port, and null for any other
    // name.
    HashMap map = new HashMap();
    map.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
    map.put("UDDI_Custody_Port", "UDDI_Custody_Port");
    map.put("UDDI_Security_Port", "UDDI_Security_Port");
    map.put("UDDI_Publication_Port", "UDDI_Publication_Port");
    map.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
    return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)map.get(_getPortName()), _getUserProperties());
  }
}
