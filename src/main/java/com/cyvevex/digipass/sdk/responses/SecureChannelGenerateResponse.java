package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;

/**
 * Secure channel generate response
 * Used to contain new instance of secure channel message
 * For more info see: {@link SecureChannelMessage}<br><br>
 */
public class SecureChannelGenerateResponse extends DigipassResponse {

    /**
     * Held by reference; the message object is not copied.
     */
    private SecureChannelMessage secureChannelMessage;

    public SecureChannelGenerateResponse(int returnCode) {
        super(returnCode);
    }

    /**
     * The message object is kept as passed, so the caller and this response share it.
     */
    public SecureChannelGenerateResponse(int returnCode, SecureChannelMessage secureChannelMessage) {
        super(returnCode);
        this.secureChannelMessage = secureChannelMessage;
    }

    public SecureChannelGenerateResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * @return generated secure channel message
     */
    public SecureChannelMessage getSecureChannelMessage() {
        // Null when built from only a return code or a cause.
        return secureChannelMessage;
    }
}
