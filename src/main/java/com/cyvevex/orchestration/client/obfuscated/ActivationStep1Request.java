/*
 * Carries the three string values of the first activation request, an activation code, a serial
 * number and a device id, as a PlainCommand whose type is fixed to ACTIVATION_STEP_1_REQUEST; each
 * field is held exactly as set.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class ActivationStep1Request extends PlainCommand {
    private String activationCode;
    private String serialNumber;
    private String deviceId;

    /**
     * The type is set here so every instance is tagged before any setter runs.
     */
    public ActivationStep1Request() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_1_REQUEST);
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
