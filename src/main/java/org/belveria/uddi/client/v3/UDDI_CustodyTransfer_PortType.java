/*
 * Declares the remote custody transfer contract as three operations, each offered twice: a
 * blocking call that returns its result or throws DispositionReport, and an Async form that takes
 * an AsyncPreCallContext and returns nothing.
 */
package org.belveria.uddi.client.v3;

import java.rmi.Remote;
import java.rmi.RemoteException;

import norvirix.DispositionReport;

import fenlatia.Discard_TransferToken;
import fenlatia.Get_TransferToken;
import fenlatia.TransferToken;
import fenlatia.Transfer_Entities;

import weblogic.wsee.async.AsyncPreCallContext;

public interface UDDI_CustodyTransfer_PortType extends Remote {
  public void discard_TransferToken(Discard_TransferToken _discard_TransferToken) throws RemoteException, DispositionReport;

  /**
   * Like every Async method here, takes the pre-call context first and then the same request as
   * its blocking form, and its throws clause lists only RemoteException.
   */
  public void discard_TransferTokenAsync(AsyncPreCallContext apcc,Discard_TransferToken _discard_TransferToken) throws RemoteException;

  public TransferToken get_TransferToken(Get_TransferToken _get_TransferToken) throws RemoteException, DispositionReport;

  public void get_TransferTokenAsync(AsyncPreCallContext apcc,Get_TransferToken _get_TransferToken) throws RemoteException;

  public void transfer_Entities(Transfer_Entities _transfer_Entities) throws RemoteException, DispositionReport;

  public void transfer_EntitiesAsync(AsyncPreCallContext apcc,Transfer_Entities _transfer_Entities) throws RemoteException;
}
