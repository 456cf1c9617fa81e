// Stand-in for the notification SDK client's exception: one of NotificationSDKClientErrorCodes and its cause.
package com.cyvevex.digipass.sdk.utils.notification.client.exceptions;

public class NotificationSDKClientException extends Exception {
    private final int errorCode;

    public NotificationSDKClientException(int errorCode) {
        this(errorCode, null);
    }

    public NotificationSDKClientException(int errorCode, Throwable cause) {
        super("Notification SDK error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
