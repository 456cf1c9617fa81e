package com.cyvevex.digipass.sdk.responses;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;

/**
 * Secure channel parse response<br>
 * Used to contain parsed secure channel message
 * For more info see: {@link SecureChannelMessage}<br><br>
 */
public class SecureChannelParseResponse extends DigipassResponse {

    /**
     * Held by reference; the message object is not copied.
     */
    private SecureChannelMessage message;

    public SecureChannelParseResponse(int returnCode) {
        super(returnCode);
    }

    /**
     * The message object is kept as passed, so the caller and this response share it.
     */
    public SecureChannelParseResponse(int returnCode, SecureChannelMessage message) {
        super(returnCode);
        this.message = message;
    }

    public SecureChannelParseResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * @return secure channel message parsed from an incoming message
     * For more info see: {@link SecureChannelMessage}
     */
    public SecureChannelMessage getMessage() {
        // Null when built from only a return code or a cause.
        return message;
    }
}
