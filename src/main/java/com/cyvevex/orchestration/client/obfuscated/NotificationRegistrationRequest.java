/*
 * Describes a notification registration request as a BaseCommand tagged
 * NOTIFICATION_REGISTRATION_REQUEST. It carries a registration id, device token, app id, platform,
 * device label and an optional sequence number, each held as set with no validation.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * The session id is always the fixed NotificationTypes.NOTIFICATION_REGISTRATION, not a per-session value.
 */
public class NotificationRegistrationRequest extends BaseCommand {
    private String registrationId;

    private String deviceToken;
    private String appId;
    private String platform;
    private String deviceLabel;
    /**
     * A boxed Byte, so an unset sequence number stays null and can be told apart from zero.
     */
    private Byte sequenceNumber;

    /**
     * The command type is fixed at construction; the setters only fill payload fields.
     */
    public NotificationRegistrationRequest() {
        setCommandType(OrchestrationCommandType.NOTIFICATION_REGISTRATION_REQUEST);
    }

    @Override
    public String getSessionId() {
        // Any session id stored in BaseCommand is ignored by this getter.
        return NotificationTypes.NOTIFICATION_REGISTRATION;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setSequenceNumber(Byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Byte getSequenceNumber() {
        return sequenceNumber;
    }
}
