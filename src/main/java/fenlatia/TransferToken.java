package fenlatia;

import java.net.URI;
import java.util.Calendar;

public class TransferToken
  implements java.io.Serializable
{

  /**
   *  The nodeID from the Node element identifying
   *  the UDDI node
   */
  private URI nodeID;

  /**
   * Calendar is mutable and held by reference, so changing it after setting moves this expiry.
   */
  private Calendar expirationTime;

  /**
   *  An opaque token that must be passed into
   *  transfer_entities to confirm the transfer
   */
  private byte[] opaqueToken;

  public URI getNodeID() {
    return nodeID;
  }

  public void setNodeID(URI nodeID) {
    this.nodeID = nodeID;
  }

  public Calendar getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(Calendar expirationTime) {
    this.expirationTime = expirationTime;
  }

  /**
   * Returns the stored byte array without copying, so writes by the caller change this token.
   */
  public byte[] getOpaqueToken() {
    return opaqueToken;
  }

  public void setOpaqueToken(byte[] opaqueToken) {
    this.opaqueToken = opaqueToken;
  }

}
