/*
 * Carries the step-two activation reply as four plain string fields, each with a setter and
 * getter. The constructor fixes the command type through the inherited setCommandType, so readers
 * of getCommandType see ACTIVATION_STEP_2_RESPONSE.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class ActivationStep2Response extends PlainCommand {
    private String encryptedLicenseActivationMessage;
    private String encryptionCounter;
    private String mac;
    private String serverEvidenceMessage;

    /**
     * Every field starts null and nothing here validates it, so callers fill the values through
     * the setters after construction.
     */
    public ActivationStep2Response() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_2_RESPONSE);
    }

    public void setEncryptedLicenseActivationMessage(String encryptedLicenseActivationMessage) {
        this.encryptedLicenseActivationMessage = encryptedLicenseActivationMessage;
    }

    public void setEncryptionCounter(String encryptionCounter) {
        this.encryptionCounter = encryptionCounter;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setServerEvidenceMessage(String serverEvidenceMessage) {
        this.serverEvidenceMessage = serverEvidenceMessage;
    }

    public String getEncryptedLicenseActivationMessage() {
        return encryptedLicenseActivationMessage;
    }

    public String getEncryptionCounter() {
        return encryptionCounter;
    }

    public String getMac() {
        return mac;
    }

    public String getServerEvidenceMessage() {
        return serverEvidenceMessage;
    }
}
