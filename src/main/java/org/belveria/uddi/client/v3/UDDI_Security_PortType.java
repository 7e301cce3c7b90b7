/*
 * Declares the remote calls for obtaining and discarding a UDDI auth token, each as a synchronous
 * call that may throw DispositionReport plus an Async twin that takes an AsyncPreCallContext and
 * returns void.
 */
package org.belveria.uddi.client.v3;

import java.rmi.Remote;
import java.rmi.RemoteException;

import norvirix.AuthToken;
import norvirix.Discard_AuthToken;
import norvirix.DispositionReport;
import norvirix.Get_AuthToken;

import weblogic.wsee.async.AsyncPreCallContext;

public interface UDDI_Security_PortType extends Remote {
	
	public void discard_AuthToken(Discard_AuthToken body)
			throws RemoteException, DispositionReport;
	
	public void discard_AuthTokenAsync(
													AsyncPreCallContext asyncPreCallContext,
													Discard_AuthToken body) throws RemoteException;
	public AuthToken get_AuthToken(Get_AuthToken body)
			throws RemoteException, DispositionReport;
	
	public void get_AuthTokenAsync(
									AsyncPreCallContext asyncPreCallContext,
									Get_AuthToken body) throws RemoteException;
	
}
