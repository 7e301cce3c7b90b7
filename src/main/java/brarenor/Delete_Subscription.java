package brarenor;

import java.net.URI;

public class Delete_Subscription
  implements java.io.Serializable
{

  /**
   *  A UDDI authorization token
   */
  private String authInfo;

  /**
   *  A uddi_id form of a subscriptionKey
   *  Refer to UDDI Data Types catalog for definition
   *  of subscriptionKey
   */
  private URI[] subscriptionKey;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String authInfo) {
    this.authInfo = authInfo;
  }

  public URI[] getSubscriptionKey() {
    return subscriptionKey;
  }

  /**
   * Takes an array, so one request can name several subscriptions. The array is stored without
   * copying.
   */
  public void setSubscriptionKey(URI[] subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

}
