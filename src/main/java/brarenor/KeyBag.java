package brarenor;

import java.net.URI;

public class KeyBag
  implements java.io.Serializable
{

  /**
   *  This element, if present, will be true for items
   *  that have been deleted since the start of the
   *  coveragePeriod of this chunk
   */
  private boolean deleted;

  /**
   * Each key array may be null, and each is stored and returned without copying.
   */
  private URI[] tModelKey;

  private URI[] businessKey;

  private URI[] serviceKey;

  private URI[] bindingKey;

  /**
   * getDeleted and isDeleted read the same field, so either accessor name finds the property.
   */
  public boolean getDeleted() {
    return deleted;
  }

  public boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  public URI[] getTModelKey() {
    return tModelKey;
  }

  public void setTModelKey(URI[] tModelKey) {
    this.tModelKey = tModelKey;
  }

  public URI[] getBusinessKey() {
    return businessKey;
  }

  public void setBusinessKey(URI[] businessKey) {
    this.businessKey = businessKey;
  }

  public URI[] getServiceKey() {
    return serviceKey;
  }

  public void setServiceKey(URI[] serviceKey) {
    this.serviceKey = serviceKey;
  }

  public URI[] getBindingKey() {
    return bindingKey;
  }

  public void setBindingKey(URI[] bindingKey) {
    this.bindingKey = bindingKey;
  }

}
