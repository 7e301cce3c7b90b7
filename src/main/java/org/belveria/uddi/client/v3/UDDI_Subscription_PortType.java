/*
 * Declares four subscription operations (delete, get results, list and save), each as a
 * synchronous call plus an Async twin that takes an AsyncPreCallContext, returns void and declares
 * only RemoteException.
 */
package org.belveria.uddi.client.v3;

import java.rmi.Remote;
import java.rmi.RemoteException;

import norvirix.DispositionReport;

import brarenor.Delete_Subscription;
import brarenor.Get_SubscriptionResults;
import brarenor.Get_Subscriptions;
import brarenor.Save_Subscription;
import brarenor.SubscriptionResultsList;
import brarenor.Subscriptions;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Remote interface for UDDI subscription calls. Request and result types come from
 * brarenor, while faults use DispositionReport from norvirix.
 */
public interface UDDI_Subscription_PortType extends Remote {
    /**
     * DispositionReport is declared on the synchronous calls only, so callers of the Async methods
     * cannot catch it from the call itself.
     */
    public void delete_Subscription(Delete_Subscription body)
            throws RemoteException, DispositionReport;

    public void delete_SubscriptionAsync(
            AsyncPreCallContext asyncPreCallContext,
            Delete_Subscription body)
            throws RemoteException;

    /**
     * The synchronous form returns the SubscriptionResultsList directly; its Async twin returns
     * void, so the result cannot come back through that method.
     */
    public SubscriptionResultsList get_SubscriptionResults(
            Get_SubscriptionResults body)
            throws RemoteException, DispositionReport;

    public void get_SubscriptionResultsAsync(
            AsyncPreCallContext asyncPreCallContext,
            Get_SubscriptionResults body)
            throws RemoteException;

    public Subscriptions get_Subscriptions(Get_Subscriptions body)
            throws RemoteException, DispositionReport;

    public void get_SubscriptionsAsync(
            AsyncPreCallContext asyncPreCallContext,
            Get_Subscriptions body)
            throws RemoteException;

    /**
     * save_Subscription returns Subscriptions, the same type as get_Subscriptions, while
     * delete_Subscription returns nothing.
     */
    public Subscriptions save_Subscription(Save_Subscription body)
            throws RemoteException, DispositionReport;

    public void save_SubscriptionAsync(
              AsyncPreCallContext asyncPreCallContext,
              Save_Subscription body)
            throws RemoteException;

}
