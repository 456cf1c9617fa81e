/*
 * Checked exception that carries a CDDCSDKErrorCodes value and an optional cause kept in its own
 * field.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public class CDDCSDKException extends Exception {
    private static final long serialVersionUID = 1;
    private final Throwable cause;
    private final int errorCode;

    public CDDCSDKException(int errorCode) {
        this(errorCode, null);
    }

    public CDDCSDKException(int errorCode, Throwable cause) {
        this.errorCode = errorCode;
        this.cause = cause;
    }

    /**
     * Returns the stored cause, which is null when the exception was built with the
     * single-argument constructor.
     */
    @Override
    public synchronized Throwable getCause() {
        return this.cause;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
