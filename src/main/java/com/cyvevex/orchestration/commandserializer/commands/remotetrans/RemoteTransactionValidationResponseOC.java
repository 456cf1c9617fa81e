/*
 * Carries the reply to a remote transaction validation request: identifiers, title, message,
 * payload, nonce and flag like the request, plus the user's choice, a remote title and message,
 * and an attempts count. The constructor sets the command type and starts the choice at UNKNOWN.
 * Attempts, being an int field, starts at zero, and the remaining fields start null. The session
 * identifier is the fixed REMOTE_TRANSACTION_VALIDATION constant.
 */
package com.cyvevex.orchestration.commandserializer.commands.remotetrans;

import com.cyvevex.orchestration.client.obfuscated.PlainCommand;
import com.cyvevex.orchestration.client.obfuscated.NotificationTypes;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class RemoteTransactionValidationResponseOC extends PlainCommand
{
    private String requestId;
    private String userId;
    private String deviceId;
    private Byte flag;
    private String message;
    private String payload;
    private String nonce;
    private String title;
    private UserChoice userChoice;
    private String remoteMessage;
    private String remoteTitle;
    /**
     * A primitive int, so it reads as 0 rather than null when setAttempts has never been called.
     */
    private int attempts;

    public RemoteTransactionValidationResponseOC()
    {
        setCommandType(OrchestrationCommandType.REMOTE_TRANSACTION_VALIDATION_RESPONSE);
        userChoice = UserChoice.UNKNOWN;
    }

    public void setUserChoice(UserChoice userChoice)
    {
        this.userChoice = userChoice;
    }


    public void setFlag(Byte flag)
    {
        this.flag = flag;
    }


    /**
     * Returns the same constant for every instance, whatever the fields hold.
     */
    @Override
    public String getSessionId()
    {
        return NotificationTypes.REMOTE_TRANSACTION_VALIDATION;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getTitle() {
        return title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPayload() {
        return payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Boxed Byte that stays null until setFlag is called.
     */
    public Byte getFlag()
    {
        return flag;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMessage() {
        return message;
    }

    public void setRemoteMessage(String remoteMessage) {
        this.remoteMessage = remoteMessage;
    }

    public void setRemoteTitle(String remoteTitle) {
        this.remoteTitle = remoteTitle;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public UserChoice getUserChoice() {
        return userChoice;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Separate from the authentication response's UserChoice even though the constants match;
     * UNKNOWN marks a response whose choice has not been set.
     */
    public enum UserChoice
    {
        UNKNOWN, ACCEPTED, REFUSED
    }

}
