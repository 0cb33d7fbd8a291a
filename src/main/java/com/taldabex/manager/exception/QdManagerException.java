/*
 * Checked exception that pairs a numeric error code with a description, which also serves as the
 * exception message.
 */
package com.taldabex.manager.exception;

public class QdManagerException extends Exception {
    private int errCode;
    private String errDesc;

    public QdManagerException(int errCode, String errDesc) {
        super(errDesc);
        this.errCode = errCode;
        this.errDesc = errDesc;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrDesc() {
        return errDesc;
    }
}
