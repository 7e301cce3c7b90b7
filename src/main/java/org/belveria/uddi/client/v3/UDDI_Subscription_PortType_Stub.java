/*
 * Client stub for a SOAP port that saves, reads and deletes subscriptions and fetches subscription
 * results, built on the WebLogic StubImpl base. Each operation has a blocking method and an Async
 * twin. The blocking method packs its one request object into an argument array, calls _invoke
 * with the wire operation name and casts the reply. The Async twin first sets call properties on
 * the stub, makes the same _invoke call, and clears those properties in a finally block. Every
 * method turns transport and SOAP fault errors into RemoteException, and writeReplace swaps the
 * stub for a serializable wrapper when it is written to an object stream.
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

import brarenor.Delete_Subscription;
import brarenor.Get_SubscriptionResults;
import brarenor.Get_Subscriptions;
import brarenor.Save_Subscription;
import brarenor.SubscriptionResultsList;
import brarenor.Subscriptions;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Although the class is Serializable, the stub itself is never put into the stream: Java
 * serialization calls writeReplace below, and the object that method returns is written instead.
 */
public class UDDI_Subscription_PortType_Stub extends StubImpl implements UDDI_Subscription_PortType, Serializable {
    /**
     * The interface class passed to the base constructor binds this stub to the operations of
     * UDDI_Subscription_PortType on the given WSDL port; a ServiceException from the base goes
     * straight to the caller.
     */
    public UDDI_Subscription_PortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
        super(port, UDDI_Subscription_PortType.class, service);
    }

    /**
     * Blocking call: any reply from delete_subscription is dropped, so success means only that the
     * method returned without throwing.
     */
    public void delete_Subscription(Delete_Subscription parameter) throws RemoteException, DispositionReport {
        ArrayList argsList = new ArrayList();
        argsList.add(parameter);

        try {
            // _invoke takes the lower-case wire operation name, not the Java method name, and an
            // argument array that always holds exactly one element, the request, which may be
            // null.
            this._invoke("delete_subscription", argsList.toArray());
        } catch (JAXRPCException e) {
            // The RemoteException keeps the JAXRPCException's message, but its cause is the linked
            // cause rather than the JAXRPCException itself.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // _soapFault2String builds the message text from the fault, and the fault itself is
            // kept as the cause.
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            // Catch clauses are tried in order, so this branch sees only throwables that are
            // neither of the two types above. A DispositionReport is rethrown unchanged because
            // the method declares it; anything else, runtime exceptions included, is wrapped in a
            // RemoteException.
            if (e instanceof DispositionReport) {
                throw (DispositionReport)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * This variant declares only RemoteException, so a DispositionReport thrown by _invoke reaches
     * the caller wrapped in a RemoteException by the Throwable clause.
     */
    public void delete_SubscriptionAsync(AsyncPreCallContext apc, Delete_Subscription parameter) throws RemoteException {
        ArrayList argsList = new ArrayList();
        // These properties are written on the stub itself before _invoke, so they are in place for
        // this call. The pre-call context apc is stored as given, and the return type is the
        // string "void" because the operation returns nothing.
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "delete_Subscription");
        this._setProperty("weblogic.wsee.operation.name", "delete_subscription");
        this._setProperty("weblogic.wsee.return.type", "void");
        argsList.add(parameter);

        try {
            // The value _invoke returns is ignored; this method returns nothing whatever the
            // reply.
            this._invoke("delete_subscription", argsList.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            // Runs whether _invoke succeeds or throws, so the async flag and context are no longer
            // set on the stub when its next call is made.
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Same flow as delete_Subscription, except that the reply of get_subscriptionResults is
     * returned as a SubscriptionResultsList.
     */
    public SubscriptionResultsList get_SubscriptionResults(Get_SubscriptionResults parameter) throws RemoteException, DispositionReport {
        ArrayList argsList = new ArrayList();
        argsList.add(parameter);

        try {
            Object result = this._invoke("get_subscriptionResults", argsList.toArray());
            // A null reply passes the cast and is returned as null. A reply of another type throws
            // ClassCastException, which the Throwable clause below wraps in a RemoteException.
            return (SubscriptionResultsList)result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof DispositionReport) {
                throw (DispositionReport)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same steps as delete_SubscriptionAsync, for get_subscriptionResults; the reply type is
     * recorded as a property rather than returned.
     */
    public void get_SubscriptionResultsAsync(AsyncPreCallContext apc, Get_SubscriptionResults parameter) throws RemoteException {
        ArrayList argsList = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "get_SubscriptionResults");
        this._setProperty("weblogic.wsee.operation.name", "get_subscriptionResults");
        // The return type is given as a fully qualified class name string, so it has to be updated
        // if SubscriptionResultsList is renamed or moved.
        this._setProperty("weblogic.wsee.return.type", "brarenor.SubscriptionResultsList");
        argsList.add(parameter);

        try {
            this._invoke("get_subscriptionResults", argsList.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Blocking get_subscriptions call. It returns the reply cast to Subscriptions and maps
     * exceptions the same way as the other blocking methods.
     */
    public Subscriptions get_Subscriptions(Get_Subscriptions parameter) throws RemoteException, DispositionReport {
        ArrayList argsList = new ArrayList();
        argsList.add(parameter);

        try {
            Object result = this._invoke("get_subscriptions", argsList.toArray());
            return (Subscriptions)result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof DispositionReport) {
                throw (DispositionReport)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async twin of get_Subscriptions; the recorded return type is brarenor.Subscriptions, and
     * nothing is returned to the caller.
     */
    public void get_SubscriptionsAsync(AsyncPreCallContext apc, Get_Subscriptions parameter) throws RemoteException {
        ArrayList argsList = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "get_Subscriptions");
        this._setProperty("weblogic.wsee.operation.name", "get_subscriptions");
        this._setProperty("weblogic.wsee.return.type", "brarenor.Subscriptions");
        argsList.add(parameter);

        try {
            this._invoke("get_subscriptions", argsList.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * save_subscription answers with a Subscriptions object, the same reply type as
     * get_Subscriptions, and that object is returned after the cast.
     */
    public Subscriptions save_Subscription(Save_Subscription parameter) throws RemoteException, DispositionReport {
        ArrayList argsList = new ArrayList();
        argsList.add(parameter);

        try {
            Object result = this._invoke("save_subscription", argsList.toArray());
            return (Subscriptions)result;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof DispositionReport) {
                throw (DispositionReport)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Async twin of save_Subscription. As in the other async methods, the method-name property
     * holds the Java method name, while the operation-name property and _invoke use the lower-case
     * wire name.
     */
    public void save_SubscriptionAsync(AsyncPreCallContext apc, Save_Subscription parameter) throws RemoteException {
        ArrayList argsList = new ArrayList();
        this._setProperty("weblogic.wsee.async.invoke", "true");
        this._setProperty("weblogic.wsee.async.pre.call.context", apc);
        this._setProperty("weblogic.wsee.method.name", "save_Subscription");
        this._setProperty("weblogic.wsee.operation.name", "save_subscription");
        this._setProperty("weblogic.wsee.return.type", "brarenor.Subscriptions");
        argsList.add(parameter);

        try {
            this._invoke("save_subscription", argsList.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(this._soapFault2String(e), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        } finally {
            this._removeProperty("weblogic.wsee.async.invoke");
            this._removeProperty("weblogic.wsee.async.pre.call.context");
            this._removeProperty("weblogic.wsee.method.name");
            this._removeProperty("weblogic.wsee.return.type");
        }

    }

    /**
     * Java serialization calls this in place of writing the stub, and the stream receives a
     * StubSerialWrapper holding the service class name, this stub's port name and its user
     * properties.
     */
    private Object writeReplace() throws ObjectStreamException {
        // The map sends each of its five port names to itself, so only those names carry over: for
        // example "UDDI_Subscription_Port" maps to "UDDI_Subscription_Port", while any other port
        // name yields null.
        HashMap portNames = new HashMap();
        portNames.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
        portNames.put("UDDI_Custody_Port", "UDDI_Custody_Port");
        portNames.put("UDDI_Security_Port", "UDDI_Security_Port");
        portNames.put("UDDI_Publication_Port", "UDDI_Publication_Port");
        portNames.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
        // The service is named by a fixed string for UDDI_Service in this package, so that string
        // must change if that class is renamed or moved.
        return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)portNames.get(this._getPortName()), this._getUserProperties());
    }
}
