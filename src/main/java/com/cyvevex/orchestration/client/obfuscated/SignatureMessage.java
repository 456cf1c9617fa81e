/*
 * Plain data holder for one request command, with paired fields for the password and no-password
 * variants.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Request body for ACTIVATION_STEP_4_REQUEST. The constructor sets the command type, so every
 * instance carries it. Fields are plain holders with no validation. sequenceNumberNoPassword and sequenceNumberPassword are
 * boxed Byte and stay null until set.
 */
public class SignatureMessage extends PlainCommand {
    /**
     * Each String field stays null until its setter is called; nothing checks format or length.
     */
    private String signatureNoPassword;
    private String cddcData;
    /**
     * A Byte holds -128 to 127, so a caller narrowing a larger int wraps silently before it
     * reaches here.
     */
    private Byte sequenceNumberNoPassword;
    private Byte sequenceNumberPassword;
    private String domain;
    private String userIdentifier;
    /**
     * Registration identifiers, signatures and sequence numbers come in pairs, one for each
     * variant, and are set independently.
     */
    private String registrationIdentifierPassword;
    private String serialNumber;
    private String signaturePassword;
    private String registrationIdentifierNoPassword;

    public SignatureMessage() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_4_REQUEST);
    }

    public void setSequenceNumberNoPassword(Byte sequenceNumberNoPassword) {
        this.sequenceNumberNoPassword = sequenceNumberNoPassword;
    }

    public void setSequenceNumberPassword(Byte sequenceNumberPassword) {
        this.sequenceNumberPassword = sequenceNumberPassword;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setRegistrationIdentifierPassword(String registrationIdentifierPassword) {
        this.registrationIdentifierPassword = registrationIdentifierPassword;
    }

    public void setSignatureNoPassword(String signatureNoPassword) {
        this.signatureNoPassword = signatureNoPassword;
    }

    public void setCddcData(String cddcData) {
        this.cddcData = cddcData;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getRegistrationIdentifierPassword() {
        return this.registrationIdentifierPassword;
    }

    public void setRegistrationIdentifierNoPassword(String registrationIdentifierNoPassword) {
        this.registrationIdentifierNoPassword = registrationIdentifierNoPassword;
    }

    public String getSignatureNoPassword() {
        return this.signatureNoPassword;
    }

    public void setSignaturePassword(String signaturePassword) {
        this.signaturePassword = signaturePassword;
    }

    public String getCddcData() {
        return this.cddcData;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Byte getSequenceNumberNoPassword() {
        return this.sequenceNumberNoPassword;
    }

    public Byte getSequenceNumberPassword() {
        return this.sequenceNumberPassword;
    }

    public String getUserIdentifier() {
        return this.userIdentifier;
    }

    public String getRegistrationIdentifierNoPassword() {
        return registrationIdentifierNoPassword;
    }

    public String getSignaturePassword() {
        return this.signaturePassword;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }
}
