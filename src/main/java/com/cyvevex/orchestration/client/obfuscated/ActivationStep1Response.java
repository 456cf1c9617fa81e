/*
 * Holds the reply to the first activation step as a PlainCommand tagged
 * ACTIVATION_STEP_1_RESPONSE. It repeats the request's activation code, serial number and device
 * id, and adds an app version, an activation URL and a session token. Every field starts null and
 * is filled only through its setter.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class ActivationStep1Response extends PlainCommand {
    private String activationCode;
    private String serialNumber;
    private String deviceId;
    private String appVersion;
    private String activationUrl;
    private String sessionToken;

    /**
     * Tags the instance at construction, so the type is present even if no field is ever filled.
     */
    public ActivationStep1Response() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_1_RESPONSE);
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setActivationUrl(String activationUrl) {
        this.activationUrl = activationUrl;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getActivationUrl() {
        return activationUrl;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
