/*
 * Carries error information, a key type and a numeric error code as a serializable bean; the first
 * two are held by reference and the code is a primitive int.
 */
package norvirix;

import java.io.Serializable;

public class Result implements Serializable {
    private norvirix.ErrInfo errInfo;

    private norvirix.KeyType keyType;

    /**
     * A primitive int reads 0 until it is set and cannot express absence.
     */
    private int errno;

    public norvirix.ErrInfo getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(final norvirix.ErrInfo errInfo) {
        this.errInfo = errInfo;
    }

    public norvirix.KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(final norvirix.KeyType keyType) {
        this.keyType = keyType;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(final int errno) {
        this.errno = errno;
    }

}
