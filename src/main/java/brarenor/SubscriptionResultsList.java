/*
 * Gathers the answer to a subscription results query into one serializable bean. It holds the
 * subscription the results belong to, the covered time span, an optional chunk token, up to nine
 * result containers from the norvirix package, an array of key bags and a flag for missing
 * results. Each field is set and read through its own getter and setter, which store and return
 * references unchanged. Nothing checks that any field is filled or that only one result container
 * is used, and fields left unset stay null.
 */
package brarenor;

import norvirix.AssertionStatusReport;
import norvirix.BindingDetail;
import norvirix.BusinessDetail;
import norvirix.BusinessList;
import norvirix.RelatedBusinessesList;
import norvirix.ServiceDetail;
import norvirix.ServiceList;
import norvirix.TModelDetail;
import norvirix.TModelList;

public class SubscriptionResultsList
  implements java.io.Serializable
{

  /**
   *  An opaque token handed back to the UDDI consumer
   *  in situations where large amounts of change records
   *  are to be communicated.
   */
  private String chunkToken;

  /**
   * Only the reference is kept, so a CoveragePeriod shared with a Get_SubscriptionResults request
   * stays one object, and edits made through either show in both.
   */
  private CoveragePeriod coveragePeriod;

  /**
   *  The subscription these results belong to
   */
  private Subscription subscription;

  /**
   *  Contains changeRecords of type bindingDetail
   */
  private BindingDetail bindingDetail;

  /**
   *  Contains changeRecords of type businessDetail
   */
  private BusinessDetail businessDetail;

  /**
   *  Contains changeRecords of type serviceDetail
   */
  private ServiceDetail serviceDetail;

  /**
   *  Contains changeRecords of type tModelDetail
   */
  private TModelDetail tModelDetail;

  /**
   *  Contains changeRecords of type businessList
   */
  private BusinessList businessList;

  /**
   *  Contains changeRecords of type relatedBusinessesList
   */
  private RelatedBusinessesList relatedBusinessesList;

  /**
   *  Contains changeRecords of type serviceList
   */
  private ServiceList serviceList;

  /**
   *  Contains changeRecords of type tModelList
   */
  private TModelList tModelList;

  /**
   *  Contains changeRecords of type assertionStatusReport
   */
  private AssertionStatusReport assertionStatusReport;

  /**
   *  Key bags of the matching entities
   */
  private KeyBag[] keyBag;

  /**
   * Uses Boolean rather than boolean, so null means unset and differs from false; unlike the
   * deleted flag in KeyBag, it has no default value.
   */
  private Boolean someResultsUnavailable;

  public String getChunkToken() {
    return chunkToken;
  }

  public void setChunkToken(String chunkToken) {
    this.chunkToken = chunkToken;
  }

  public CoveragePeriod getCoveragePeriod() {
    return coveragePeriod;
  }

  public void setCoveragePeriod(CoveragePeriod coveragePeriod) {
    this.coveragePeriod = coveragePeriod;
  }

  public Subscription getSubscription() {
    return subscription;
  }

  /**
   * Keeps the Subscription by reference, so its filter, interval and other settings are read from
   * that object rather than copied here.
   */
  public void setSubscription(Subscription subscription) {
    this.subscription = subscription;
  }

  public BindingDetail getBindingDetail() {
    return bindingDetail;
  }

  public void setBindingDetail(BindingDetail bindingDetail) {
    this.bindingDetail = bindingDetail;
  }

  public BusinessDetail getBusinessDetail() {
    return businessDetail;
  }

  public void setBusinessDetail(BusinessDetail businessDetail) {
    this.businessDetail = businessDetail;
  }

  public ServiceDetail getServiceDetail() {
    return serviceDetail;
  }

  public void setServiceDetail(ServiceDetail serviceDetail) {
    this.serviceDetail = serviceDetail;
  }

  public TModelDetail getTModelDetail() {
    return tModelDetail;
  }

  public void setTModelDetail(TModelDetail tModelDetail) {
    this.tModelDetail = tModelDetail;
  }

  public BusinessList getBusinessList() {
    return businessList;
  }

  public void setBusinessList(BusinessList businessList) {
    this.businessList = businessList;
  }

  public RelatedBusinessesList getRelatedBusinessesList() {
    return relatedBusinessesList;
  }

  public void setRelatedBusinessesList(RelatedBusinessesList relatedBusinessesList) {
    this.relatedBusinessesList = relatedBusinessesList;
  }

  public ServiceList getServiceList() {
    return serviceList;
  }

  public void setServiceList(ServiceList serviceList) {
    this.serviceList = serviceList;
  }

  public TModelList getTModelList() {
    return tModelList;
  }

  public void setTModelList(TModelList tModelList) {
    this.tModelList = tModelList;
  }

  public AssertionStatusReport getAssertionStatusReport() {
    return assertionStatusReport;
  }

  public void setAssertionStatusReport(AssertionStatusReport assertionStatusReport) {
    this.assertionStatusReport = assertionStatusReport;
  }

  /**
   * Returns the array itself, so writing into it changes this list's key bags; a null result means
   * none were set, which differs from an empty array.
   */
  public KeyBag[] getKeyBag() {
    return keyBag;
  }

  public void setKeyBag(KeyBag[] keyBag) {
    this.keyBag = keyBag;
  }

  /**
   * Can return null, so unboxing the result into a boolean without a check throws
   * NullPointerException.
   */
  public Boolean getSomeResultsUnavailable() {
    return someResultsUnavailable;
  }

  public void setSomeResultsUnavailable(Boolean someResultsUnavailable) {
    this.someResultsUnavailable = someResultsUnavailable;
  }

}
