package fenlatia;

import java.net.URI;

public class KeyBag
  implements java.io.Serializable
{

  /**
   *  The uddi_id keys of the entities
   */
  private URI[] key;

  /**
   * Returns the stored array itself, so changing it alters this bag.
   */
  public URI[] getKey() {
    return key;
  }

  public void setKey(URI[] key) {
    this.key = key;
  }

}
