package fenlatia;

/**
 * Request naming a transfer token to discard. The token and key bag are held by reference, so
 * later changes by the caller show through here.
 */
public class Discard_TransferToken
  implements java.io.Serializable
{

  /**
   *  The new authInfo token used for Transfer API
   */
  private String authInfo;

  /**
   *  The transfer token to discard
   */
  private TransferToken transferToken;

  /**
   *  The key bag describing entity keys
   */
  private KeyBag keyBag;

  public java.lang.String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(java.lang.String authInfo) {
    this.authInfo = authInfo;
  }

  public TransferToken getTransferToken() {
    return transferToken;
  }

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
