/*
 * Carries the step-three activation request: a device code, a domain, a user identifier and two
 * registration identifiers, one for the password case and one for the no-password case. The
 * constructor fixes the command type to ACTIVATION_STEP_3_REQUEST, and every field is a plain
 * string read and written through accessors with no checks.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class ActivationStep3Request extends PlainCommand {

    private String deviceCode;
    private String domain;
    private String registrationIdentifierNoPassword;
    private String registrationIdentifierPassword;
    private String userIdentifier;

    /**
     * All five fields stay null until set, so a getter returns null for any field the caller never
     * filled.
     */
    public ActivationStep3Request() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_3_REQUEST);
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setRegistrationIdentifierNoPassword(String registrationIdentifierNoPassword) {
        this.registrationIdentifierNoPassword = registrationIdentifierNoPassword;
    }

    public void setRegistrationIdentifierPassword(String registrationIdentifierPassword) {
        this.registrationIdentifierPassword = registrationIdentifierPassword;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getDomain() {
        return domain;
    }

    public String getRegistrationIdentifierNoPassword() {
        return registrationIdentifierNoPassword;
    }

    public String getRegistrationIdentifierPassword() {
        return registrationIdentifierPassword;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
