/*
 * Wraps a return code with either a decrypted message body string or a failure cause; no
 * constructor sets both.
 */
package com.cyvevex.digipass.sdk.responses;

/**
 * Secure channel decryption response<br>
 * Used to contain decrypted data<br><br>
 */
public class SecureChannelDecryptionResponse extends DigipassResponse {

    /**
     * Stays null when built with only a return code or with a cause.
     */
    private String messageBody;

    public SecureChannelDecryptionResponse(int returnCode) {
        super(returnCode);
    }

    public SecureChannelDecryptionResponse(int returnCode, String messageBody) {
        super(returnCode);
        this.messageBody = messageBody;
    }

    public SecureChannelDecryptionResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * @return decrypted message body
     */
    public String getMessageBody() {
        return messageBody;
    }
}
