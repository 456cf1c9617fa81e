// Stand-in for the Visa payment SDK's error codes that the bundled code raises, each with its message.
package com.pelvinex.cbp.sdk;

public enum ErrorCode2 {
    NFC_NOT_AVAILABLE("NFC is not available on this device"),
    MISSING_DATA("Required data is missing");

    private final String mMessage;

    ErrorCode2(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
