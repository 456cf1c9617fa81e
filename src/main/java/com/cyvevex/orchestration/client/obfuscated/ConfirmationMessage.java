package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Command sent as an authentication validation response; its tag is shared with
 * NotificationTypes.AUTHENTICATION_VALIDATION.
 */
public class ConfirmationMessage extends BaseCommand {


    private String serverNonce;
    private Byte status;
    private String signature;
    private String userId;

    private String tag;

    public ConfirmationMessage() {
        // The command type and tag are fixed at construction and have no setters.
        setCommandType(OrchestrationCommandType.AUTHENTICATION_VALIDATION_RESPONSE);
        tag = NotificationTypes.AUTHENTICATION_VALIDATION;
    }

    @Override
    public String getSessionId() {
        return tag;
    }

    public void setServerNonce(String serverNonce) {
        this.serverNonce = serverNonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getServerNonce() {
        return serverNonce;
    }

    public Byte getStatus() {
        return status;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserId() {
        return userId;
    }
}
