/*
 * Bundles ten inquiry request objects from the norvirix package into one serializable bean, which
 * a Subscription holds as its subscriptionFilter. Each field has its own getter and setter that
 * store and return the reference as given. Every field therefore starts null, any number of them
 * may be non-null together, and a reader must check each one to find which request is present.
 * Java serialization of the filter succeeds only if each non-null request object is itself
 * serializable.
 */
package brarenor;

import norvirix.Find_Binding;
import norvirix.Find_Business;
import norvirix.Find_RelatedBusinesses;
import norvirix.Find_Service;
import norvirix.Find_TModel;
import norvirix.Get_AssertionStatusReport;
import norvirix.Get_BindingDetail;
import norvirix.Get_BusinessDetail;
import norvirix.Get_ServiceDetail;
import norvirix.Get_TModelDetail;

public class SubscriptionFilter
  implements java.io.Serializable
{

  /**
   * The five find_ fields hold search requests; like the get_ fields below, they are independent
   * of one another and none is required.
   */
  private Find_Binding find_Binding;

  private Find_Business find_Business;

  private Find_RelatedBusinesses find_RelatedBusinesses;

  private Find_Service find_Service;

  private Find_TModel find_TModel;

  private Get_BindingDetail get_BindingDetail;

  private Get_BusinessDetail get_BusinessDetail;

  private Get_ServiceDetail get_ServiceDetail;

  private Get_TModelDetail get_TModelDetail;

  private Get_AssertionStatusReport get_AssertionStatusReport;

  /**
   * Returns the stored request itself, not a copy, so changes made through it alter the filter
   * that a Subscription refers to.
   */
  public Find_Binding getFind_Binding() {
    return find_Binding;
  }

  public void setFind_Binding(Find_Binding find_Binding) {
    this.find_Binding = find_Binding;
  }

  public Find_Business getFind_Business() {
    return find_Business;
  }

  public void setFind_Business(Find_Business find_Business) {
    this.find_Business = find_Business;
  }

  public Find_RelatedBusinesses getFind_RelatedBusinesses() {
    return find_RelatedBusinesses;
  }

  public void setFind_RelatedBusinesses(Find_RelatedBusinesses find_RelatedBusinesses) {
    this.find_RelatedBusinesses = find_RelatedBusinesses;
  }

  public Find_Service getFind_Service() {
    return find_Service;
  }

  public void setFind_Service(Find_Service find_Service) {
    this.find_Service = find_Service;
  }

  public Find_TModel getFind_TModel() {
    return find_TModel;
  }

  public void setFind_TModel(Find_TModel find_TModel) {
    this.find_TModel = find_TModel;
  }

  public Get_BindingDetail getGet_BindingDetail() {
    return get_BindingDetail;
  }

  public void setGet_BindingDetail(Get_BindingDetail get_BindingDetail) {
    this.get_BindingDetail = get_BindingDetail;
  }

  public Get_BusinessDetail getGet_BusinessDetail() {
    return get_BusinessDetail;
  }

  public void setGet_BusinessDetail(Get_BusinessDetail get_BusinessDetail) {
    this.get_BusinessDetail = get_BusinessDetail;
  }

  public Get_ServiceDetail getGet_ServiceDetail() {
    return get_ServiceDetail;
  }

  public void setGet_ServiceDetail(Get_ServiceDetail get_ServiceDetail) {
    this.get_ServiceDetail = get_ServiceDetail;
  }

  public Get_TModelDetail getGet_TModelDetail() {
    return get_TModelDetail;
  }

  public void setGet_TModelDetail(Get_TModelDetail get_TModelDetail) {
    this.get_TModelDetail = get_TModelDetail;
  }

  public Get_AssertionStatusReport getGet_AssertionStatusReport() {
    return get_AssertionStatusReport;
  }

  /**
   * Setting a field never clears the others; to switch a filter to another request, the previous
   * field must be set to null explicitly.
   */
  public void setGet_AssertionStatusReport(Get_AssertionStatusReport get_AssertionStatusReport) {
    this.get_AssertionStatusReport = get_AssertionStatusReport;
  }

}
