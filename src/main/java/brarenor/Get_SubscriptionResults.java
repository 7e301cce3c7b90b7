package brarenor;

import java.net.URI;

public class Get_SubscriptionResults
  implements java.io.Serializable
{

  /**
   *  A UDDI authorization token
   */
  private String authInfo;

  /**
   *  A UDDI key for a subscription.
   */
  private URI subscriptionKey;

  /**
   * Kept by reference, so edits to the CoveragePeriod after setting show up in this request.
   */
  private CoveragePeriod coveragePeriod;

  /**
   *  An opaque token handed back to the UDDI consumer
   *  in situations where large amounts of change
   *  records are to be communicated
   */
  private String chunkToken;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String authInfo) {
    this.authInfo = authInfo;
  }

  public URI getSubscriptionKey() {
    return subscriptionKey;
  }

  /**
   * A single key here, unlike Delete_Subscription, which takes an array of keys.
   */
  public void setSubscriptionKey(URI subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

  public CoveragePeriod getCoveragePeriod() {
    return coveragePeriod;
  }

  public void setCoveragePeriod(CoveragePeriod coveragePeriod) {
    this.coveragePeriod = coveragePeriod;
  }

  public String getChunkToken() {
    return chunkToken;
  }

  public void setChunkToken(String chunkToken) {
    this.chunkToken = chunkToken;
  }

}
