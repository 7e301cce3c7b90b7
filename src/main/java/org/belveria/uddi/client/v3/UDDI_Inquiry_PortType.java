/*
 * Declares the remote inquiry contract: five find operations and five get operations, each as a
 * blocking method that returns a typed result or throws DispositionReport, and as a void Async
 * variant that takes an AsyncPreCallContext plus the same request and declares only
 * RemoteException. Request and result types pair by name, e.g. Find_Service yields ServiceList and
 * Get_ServiceDetail yields ServiceDetail.
 */
package org.belveria.uddi.client.v3;

import java.rmi.Remote;
import java.rmi.RemoteException;

import norvirix.BindingDetail;
import norvirix.BusinessDetail;
import norvirix.BusinessList;
import norvirix.DispositionReport;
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
import norvirix.OperationalInfos;
import norvirix.RelatedBusinessesList;
import norvirix.ServiceDetail;
import norvirix.ServiceList;
import norvirix.TModelDetail;
import norvirix.TModelList;

import weblogic.wsee.async.AsyncPreCallContext;

public interface UDDI_Inquiry_PortType extends Remote {
  /**
   * find_Binding returns BindingDetail, the same type as get_BindingDetail, not a list type as the
   * other find methods do.
   */
  public BindingDetail find_Binding(Find_Binding _find_Binding) throws RemoteException, DispositionReport;

  /**
   * Gives no result through its return type; the context argument comes first, ahead of the
   * request.
   */
  public void find_BindingAsync(AsyncPreCallContext apcc,Find_Binding _find_Binding) throws RemoteException;

  public BusinessList find_Business(Find_Business _find_Business) throws RemoteException, DispositionReport;

  public void find_BusinessAsync(AsyncPreCallContext apcc,Find_Business _find_Business) throws RemoteException;

  /**
   * Returns RelatedBusinessesList, a separate type from the BusinessList of find_Business.
   */
  public RelatedBusinessesList find_RelatedBusinesses(Find_RelatedBusinesses _find_RelatedBusinesses) throws RemoteException, DispositionReport;

  public void find_RelatedBusinessesAsync(AsyncPreCallContext apcc,Find_RelatedBusinesses _find_RelatedBusinesses) throws RemoteException;

  public ServiceList find_Service(Find_Service _find_Service) throws RemoteException, DispositionReport;

  public void find_ServiceAsync(AsyncPreCallContext apcc,Find_Service _find_Service) throws RemoteException;

  public TModelList find_TModel(Find_TModel _find_TModel) throws RemoteException, DispositionReport;

  public void find_TModelAsync(AsyncPreCallContext apcc,Find_TModel _find_TModel) throws RemoteException;

  public BindingDetail get_BindingDetail(Get_BindingDetail _get_BindingDetail) throws RemoteException, DispositionReport;

  public void get_BindingDetailAsync(AsyncPreCallContext apcc,Get_BindingDetail _get_BindingDetail) throws RemoteException;

  public BusinessDetail get_BusinessDetail(Get_BusinessDetail _get_BusinessDetail) throws RemoteException, DispositionReport;

  public void get_BusinessDetailAsync(AsyncPreCallContext apcc,Get_BusinessDetail _get_BusinessDetail) throws RemoteException;

  /**
   * The request type is singular Get_OperationalInfo while the result type is plural
   * OperationalInfos.
   */
  public OperationalInfos get_OperationalInfo(Get_OperationalInfo _get_OperationalInfo) throws RemoteException, DispositionReport;

  public void get_OperationalInfoAsync(AsyncPreCallContext apcc,Get_OperationalInfo _get_OperationalInfo) throws RemoteException;

  public ServiceDetail get_ServiceDetail(Get_ServiceDetail _get_ServiceDetail) throws RemoteException, DispositionReport;

  public void get_ServiceDetailAsync(AsyncPreCallContext apcc,Get_ServiceDetail _get_ServiceDetail) throws RemoteException;

  public TModelDetail get_TModelDetail(Get_TModelDetail _get_TModelDetail) throws RemoteException, DispositionReport;

  /**
   * Last Async variant; like the rest it leaves DispositionReport out of its throws clause.
   */
  public void get_TModelDetailAsync(AsyncPreCallContext apcc,Get_TModelDetail _get_TModelDetail) throws RemoteException;
}
