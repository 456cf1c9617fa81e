/*
 * Command object for an authentication validation response. The constructor fixes its command type
 * and tag, and the domain, sequence number, signature, serial number and user identifier are set
 * and read through plain accessors.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Command sent as an authentication validation response; its tag is shared with
 * NotificationTypes.AUTHENTICATION_VALIDATION.
 */
public class ConfirmationMessage extends BaseCommand {


    private String domain;
    /**
     * Boxed Byte, so this stays null until setSequenceNumber is called.
     */
    private Byte sequenceNumber;
    private String signature;
    private String serialNumber;
    private String userIdentifier;

    private String tag;

    /**
     * Every instance starts with the AUTHENTICATION_VALIDATION_RESPONSE command type and the
     * shared AUTHENTICATION_VALIDATION tag.
     */
    public ConfirmationMessage() {
        setCommandType(OrchestrationCommandType.AUTHENTICATION_VALIDATION_RESPONSE);
        tag = NotificationTypes.AUTHENTICATION_VALIDATION;
    }

    /**
     * Returns the fixed tag rather than a per-session id, and tag has no setter, so every instance
     * reports the same value.
     */
    @Override
    public String getSessionId() {
        return tag;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getDomain() {
        return domain;
    }

    public void setSequenceNumber(Byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Byte getSequenceNumber() {
        return sequenceNumber;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
