/*
 * Checked exception for failed CMS requests that carries a numeric error code along with the
 * message. Constructors without an explicit code fall back to GENERAL_HTTP_ERROR_CODE (101).
 */
package com.cts.mobocards.mcbp_wallet_service.utils.exceptions;

/**
 * exception for http request when sdk for request cms services
 **/
@SuppressWarnings({"MissingPermission", "unused"})
public class CmsCommunicationException extends Exception {
    public static final int GENERAL_HTTP_ERROR_CODE = 101;
    private int errorCode;
    private String errorMessage;
    private Throwable cause;

    public CmsCommunicationException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public CmsCommunicationException(String errorMessage) {
        super(errorMessage);
        this.errorCode = GENERAL_HTTP_ERROR_CODE;
        this.errorMessage = errorMessage;
    }

    public CmsCommunicationException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.errorCode = GENERAL_HTTP_ERROR_CODE;
        this.cause = cause;
        this.errorMessage = errorMessage;
    }

    @Override
    public Throwable getCause() {
        // Returns the field set only by the message-and-cause constructor, so the other two
        // constructors give null here.
        return cause;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        // Returns the stored message, the same text that was passed to super.
        return errorMessage;
    }
}
