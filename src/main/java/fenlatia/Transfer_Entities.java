package fenlatia;

/**
 *  Request to transfer the entities listed in the key bag
 *  using a transfer token
 */
public class Transfer_Entities
  implements java.io.Serializable
{

  /**
   *  The new authInfo token used for Transfer API
   */
  private String authInfo;

  /**
   *  The transfer token authorising the transfer
   */
  private TransferToken transferToken;

  /**
   *  The key bag describing entity keys
   */
  private KeyBag keyBag;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String authInfo) {
    this.authInfo = authInfo;
  }

  public TransferToken getTransferToken() {
    return transferToken;
  }

  /**
   * The token and key bag are kept by reference. Nothing in this class checks that they match each
   * other or that the token is unexpired.
   */
  public void setTransferToken(TransferToken transferToken) {
    this.transferToken = transferToken;
  }

  public KeyBag getKeyBag() {
    return keyBag;
  }

  public void setKeyBag(KeyBag keyBag) {
    this.keyBag = keyBag;
  }

}
