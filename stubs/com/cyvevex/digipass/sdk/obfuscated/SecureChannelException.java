// Stand-in for the secure-device SDK's internal failure: carries one of DigipassSDKReturnCodes.
package com.cyvevex.digipass.sdk.obfuscated;

public class SecureChannelException extends Exception {
    private final int errorCode;

    public SecureChannelException(int errorCode) {
        super("DIGIPASS SDK error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
