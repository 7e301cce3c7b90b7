package brarenor;

/**
 *  A container for subscription elements within a subscriptions
 *  collection
 */
public class Subscriptions
  implements java.io.Serializable
{

  /**
   * The array is stored and returned as is; null and empty arrays are both accepted.
   */
  private Subscription[] subscription;

  public Subscription[] getSubscription() {
    return subscription;
  }

  public void setSubscription(Subscription[] subscription) {
    this.subscription = subscription;
  }

}
