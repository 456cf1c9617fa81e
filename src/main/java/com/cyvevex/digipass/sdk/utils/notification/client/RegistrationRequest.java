/*
 * Serialises an FCM token into an uppercase hex registration string. The string is a version
 * marker, a version type-length-value field, and a token type and length followed by the
 * SequenceEncoder form of the token bytes.
 */
package com.cyvevex.digipass.sdk.utils.notification.client;

import com.cyvevex.digipass.sdk.utils.notification.client.constants.NotificationSDKClientErrorCodes;
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException;
import com.cyvevex.digipass.sdk.utils.notification.obfuscated.SequenceEncoder;

import java.nio.charset.StandardCharsets;

public class RegistrationRequest {
    protected String token = null;
    protected int version = 0;

    public String encode() throws NotificationSDKClientException {
        // A null or empty token is rejected before any encoding.
        if (SequenceEncoder.isNullOrEmpty(this.token)) {
            throw new NotificationSDKClientException(
                NotificationSDKClientErrorCodes.VASCO_NOTIFICATION_IDENTIFIER_INVALID);
        }

        String vers = String.format("%02X",
            (byte)1);

        // version: type; length; value
        String header = String.format("%02X%04X%02X",
            (byte)0,
            (short)1,
            (byte)1);

        byte[] tokenBytes = this.token.getBytes(StandardCharsets.UTF_8);
        int length = tokenBytes.length;

        String tokenEncoded = SequenceEncoder.encode(tokenBytes);

        // token: type; length
        header += String.format("%02X%04X",
            (byte)2,
            length);


        return vers + header + tokenEncoded;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
