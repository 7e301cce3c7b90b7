package fenlatia;

/**
 *  Request for a transfer token covering the entities
 *  listed in the key bag
 */
public class Get_TransferToken
  implements java.io.Serializable
{

  /**
   *  The new authInfo token used for Transfer API
   */
  private String authInfo;

  /**
   * Stored by reference; a null key bag is kept as is, since no check is made here.
   */
  private KeyBag keyBag;

  public java.lang.String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(java.lang.String authInfo) {
    this.authInfo = authInfo;
  }

  public fenlatia.KeyBag getKeyBag() {
    return keyBag;
  }

  public void setKeyBag(fenlatia.KeyBag keyBag) {
    this.keyBag = keyBag;
  }

}
