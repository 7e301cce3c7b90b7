/*
 * Declares the remote contract for publishing to a UDDI v3 registry: saving, deleting and reading
 * businesses, services, bindings, tModels and publisher assertions. Every operation comes as a
 * pair. The synchronous call takes a single request object and returns a detail type or nothing.
 * Its Async twin takes the same request plus an AsyncPreCallContext and returns void. Synchronous
 * calls declare DispositionReport for registry faults next to RemoteException, while the Async
 * twins declare only RemoteException, so neither a reply nor a DispositionReport can come back
 * through their return value or throws clause.
 */
package org.belveria.uddi.client.v3;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

/**
 * Extending Remote means each method must declare RemoteException, which is kept apart from the
 * registry fault DispositionReport.
 */
public interface UDDI_Publication_PortType extends Remote {
	
	/**
	 * Returns nothing on success, so a rejected request shows up only as a thrown
	 * DispositionReport.
	 */
	public void add_PublisherAssertions(Add_PublisherAssertions body)
			throws RemoteException, DispositionReport;
	
	/**
	 * The context is passed to the call together with the request, as the security stub's Async
	 * methods show by storing it as a stub property before invoking.
	 */
	public void add_PublisherAssertionsAsync(
			AsyncPreCallContext asyncPreCallContext,
			Add_PublisherAssertions body) throws RemoteException;
			
	public void delete_Binding(Delete_Binding body)
			throws RemoteException, DispositionReport;
			
	public void delete_BindingAsync(
			AsyncPreCallContext asyncPreCallContext,
			Delete_Binding body) throws RemoteException;
			
	public void delete_Business(Delete_Business body)
			throws RemoteException, DispositionReport; 

	public void delete_BusinessAsync(
			AsyncPreCallContext asyncPreCallContext,
			Delete_Business body) throws RemoteException;
			
	public void delete_PublisherAssertions(
													Delete_PublisherAssertions body)
			throws RemoteException, DispositionReport;
			
	public void delete_PublisherAssertionsAsync(
					AsyncPreCallContext asyncPreCallContext,
					Delete_PublisherAssertions body) throws RemoteException;
					
	public void delete_Service(Delete_Service body)
			throws RemoteException, DispositionReport;
						
	public void delete_ServiceAsync(
					AsyncPreCallContext asyncPreCallContext,
					Delete_Service body) throws RemoteException;
					
	public void delete_TModel(Delete_TModel body)
			throws RemoteException, DispositionReport;
			
	public void delete_TModelAsync(
						AsyncPreCallContext asyncPreCallContext,
						Delete_TModel body) throws RemoteException;
						
	/**
	 * Reads return typed objects (AssertionStatusReport, PublisherAssertions, RegisteredInfo),
	 * while every delete call returns void, so a delete reports back only through failures.
	 */
	public AssertionStatusReport get_AssertionStatusReport(
													Get_AssertionStatusReport body)
			throws RemoteException, DispositionReport;
						
	public void get_AssertionStatusReportAsync(
						AsyncPreCallContext asyncPreCallContext,
						Get_AssertionStatusReport body) throws RemoteException;
						
	public PublisherAssertions get_PublisherAssertions(
													Get_PublisherAssertions body)
			throws RemoteException, DispositionReport;
	
	public void get_PublisherAssertionsAsync(
							AsyncPreCallContext asyncPreCallContext,
							Get_PublisherAssertions body) throws RemoteException;
	
	public RegisteredInfo get_RegisteredInfo(Get_RegisteredInfo body)
			throws RemoteException, DispositionReport;
	
	public void get_RegisteredInfoAsync(
							AsyncPreCallContext asyncPreCallContext,
							Get_RegisteredInfo body) throws RemoteException;
	
	/**
	 * Each save call returns the detail type matching its request, for example Save_Binding gives
	 * BindingDetail and Save_TModel gives TModelDetail.
	 */
	public BindingDetail save_Binding(Save_Binding body)
			throws RemoteException, DispositionReport;
	
	public void save_BindingAsync(
							AsyncPreCallContext asyncPreCallContext,
							Save_Binding body) throws RemoteException;
	
	public BusinessDetail save_Business(Save_Business body)
			throws RemoteException, DispositionReport;
	
	public void save_BusinessAsync(
							AsyncPreCallContext asyncPreCallContext,
							Save_Business body) throws RemoteException;
	
	public ServiceDetail save_Service(Save_Service body)
			throws RemoteException, DispositionReport;
	
	public void save_ServiceAsync(
												AsyncPreCallContext asyncPreCallContext,
								  				Save_Service body) throws RemoteException;
	
	public TModelDetail save_TModel(Save_TModel body)
			throws RemoteException, DispositionReport;
			
	public void save_TModelAsync(
											  AsyncPreCallContext asyncPreCallContext,
											  Save_TModel body) throws RemoteException;
	
	/**
	 * Returns PublisherAssertions, the same type as get_PublisherAssertions, while add_ and
	 * delete_PublisherAssertions return void.
	 */
	public PublisherAssertions set_PublisherAssertions(
														Set_PublisherAssertions body)
			throws RemoteException, DispositionReport;
	
	public void set_PublisherAssertionsAsync(
									AsyncPreCallContext asyncPreCallContext,
									Set_PublisherAssertions body) throws RemoteException;
	
}
