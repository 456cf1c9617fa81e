/*
 * Holds the fields of an activation step 2 request as a plain command: device id, user name,
 * session key, server challenge and an activation code, each read and written through plain
 * accessors. The constructor fixes the command type to ACTIVATION_STEP_2_REQUEST, so every
 * instance is tagged for that request.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Class used to represent plain Activation Step 2 Request commands
 */
public class ActivationStep2Command extends PlainCommand {

    /**
     * Backs the activation-code getter and setter; no accessor uses the name displayData itself.
     */
    private String displayData;
    private String deviceId;
    private String userName;
    private String sessionKey;
    private String serverChallenge;

    public ActivationStep2Command() {
        super();
        // Set after super() so that this type overrides whatever the parent constructor may set.
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_2_REQUEST);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getActivationCode() {
        return displayData;
    }

    public void setActivationCode(final String activationCode) {
        this.displayData = activationCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public String getServerChallenge() {
        return serverChallenge;
    }

    public void setServerChallenge(final String serverChallenge) {
        this.serverChallenge = serverChallenge;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(final String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
