// Stand-in for the digipass Utilities SDK's secure channel generation result: the message as hex.
package com.cyvevex.digipass.sdk.utils.utilities.responses;

public class UtilitiesSDKSecureChannelGenerateResponse {
    private final int returnCode;
    private final String message;

    public UtilitiesSDKSecureChannelGenerateResponse(int returnCode, String message) {
        this.returnCode = returnCode;
        this.message = message;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String getMessage() {
        return message;
    }
}
