/*
 * Holds the fields of an authentication-validation request as a mutable bean that callers fill
 * through setters and read back through getters. The constructor fixes the command type and gives
 * the operation a default value. getSessionId answers with that operation value, so it follows any
 * later call to setOperation.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class AuthenticationValidationRequest extends BaseCommand {
    private String challengeKey;
    private String dataToDisplay;
    private String dataToSign;
    private String domain;
    private String operation;
    private Byte sequenceNumber;
    private String serialNumber;
    private String userIdentifier;

    /**
     * Each new instance starts with the AUTHENTICATION_VALIDATION_REQUEST command type and with
     * operation set to NotificationTypes.AUTHENTICATION_VALIDATION. Every other field stays null
     * until its setter runs.
     */
    public AuthenticationValidationRequest() {
        setCommandType(OrchestrationCommandType.AUTHENTICATION_VALIDATION_REQUEST);
        this.operation = NotificationTypes.AUTHENTICATION_VALIDATION;
    }

    public void setSequenceNumber(Byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Returns the operation field rather than a separate session value, so it yields the
     * constructor's default unless setOperation has replaced it.
     */
    @Override
    public String getSessionId() {
        return this.operation;
    }

    public void setDataToSign(String dataToSign) {
        this.dataToSign = dataToSign;
    }

    public void setChallengeKey(String challengeKey) {
        this.challengeKey = challengeKey;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getDataToSign() {
        return this.dataToSign;
    }

    public void setDataToDisplay(String dataToDisplay) {
        this.dataToDisplay = dataToDisplay;
    }

    public String getChallengeKey() {
        return this.challengeKey;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getDataToDisplay() {
        return this.dataToDisplay;
    }

    public Byte getSequenceNumber() {
        return this.sequenceNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getUserIdentifier() {
        return this.userIdentifier;
    }
}
