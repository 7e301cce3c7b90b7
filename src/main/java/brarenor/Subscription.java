package brarenor;

import java.net.URI;
import java.util.Calendar;

public class Subscription
  implements java.io.Serializable
{

  /**
   *  A uddi_id identifier for a subscription.
   *  Refer to UDDI Data Types catalog for formation
   *  rules for a uddi_id
   */
  private URI subscriptionKey;

  /**
   *  One inquiry message, either a find_ message or a
   *  get_ message, whose results are monitored for change.
   */
  private SubscriptionFilter subscriptionFilter;

  /**
   *  A uddi_id reference to a bindingTemplate that
   *  will receive notifications of changes to the
   *  subscriptionFilter defined for this subscription
   *  Refer to UDDI Data Types catalog for definition
   *  of bindingKey
   */
  private URI bindingKey;

  /**
   *  The time period between notifications of changes
   *  of interest to this subscription is indicated by
   *  the notificationInterval.
   */
  private String notificationInterval;

  /**
   * Boxed so that null stays distinct from zero when no limit was given.
   */
  private Integer maxEntities;

  /**
   * Calendar is mutable and held by reference, so changing it later alters this subscription's
   * expiry.
   */
  private Calendar expiresAfter;

  /**
   *  A boolean value indicates interest
   *  in brief or detailed response data structures.
   */
  private Boolean brief;

  public URI getSubscriptionKey() {
    return subscriptionKey;
  }

  public void setSubscriptionKey(URI subscriptionKey) {
    this.subscriptionKey = subscriptionKey;
  }

  public SubscriptionFilter getSubscriptionFilter() {
    return subscriptionFilter;
  }

  public void setSubscriptionFilter(SubscriptionFilter subscriptionFilter) {
    this.subscriptionFilter = subscriptionFilter;
  }

  public URI getBindingKey() {
    return bindingKey;
  }

  public void setBindingKey(URI bindingKey) {
    this.bindingKey = bindingKey;
  }

  /**
   * Kept as raw text; no parsing or validation of the interval happens here.
   */
  public String getNotificationInterval() {
    return notificationInterval;
  }

  public void setNotificationInterval(String notificationInterval) {
    this.notificationInterval = notificationInterval;
  }

  public Integer getMaxEntities() {
    return maxEntities;
  }

  public void setMaxEntities(Integer maxEntities) {
    this.maxEntities = maxEntities;
  }

  public Calendar getExpiresAfter() {
    return expiresAfter;
  }

  public void setExpiresAfter(Calendar expiresAfter) {
    this.expiresAfter = expiresAfter;
  }

  /**
   * May return null. Unboxing the result to boolean without a null check throws
   * NullPointerException.
   */
  public Boolean getBrief() {
    return brief;
  }

  public void setBrief(Boolean brief) {
    this.brief = brief;
  }

}
