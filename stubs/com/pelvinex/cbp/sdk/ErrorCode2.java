// Stand-in for the payment SDK's error codes that the bundled code raises, each with its message.
package com.pelvinex.cbp.sdk;

public enum ErrorCode2 {
    NFC_NOT_AVAILABLE("NFC is not available on this device"),
    MISSING_DATA("Required data is missing"),
    TOKEN_INVALID("The token key names no usable token"),
    INVALID_INPUT("The replenishment data is not usable"),
    STORAGE_FAILED("The token could not be stored"),
    CRYPTO_FAILED("The key material could not be processed"),
    DAS_NOT_ENROLLED("The device is not enrolled with the attestation service");

    private final String mMessage;

    ErrorCode2(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
