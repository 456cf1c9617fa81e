// Stand-in for the digipass Utilities SDK's secure channel writer. Layout of a message, as hex:
// version(1) type(1) protection(1) serial(10 ASCII) nonce(8) body length(2) body [tag(8) when protected].
package com.cyvevex.digipass.sdk.utils.utilities.sc;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelGenerateResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class UtilitiesSDKSecureChannelMessageGenerator {
    private UtilitiesSDKSecureChannelMessageGenerator() {
    }

    public static UtilitiesSDKSecureChannelGenerateResponse generateSecureChannelMessage(UtilitiesSDKSecureChannelMessage message) {
        if (message == null) {
            return new UtilitiesSDKSecureChannelGenerateResponse(-4213, null);
        }
        byte[] serial = message.serialNumber == null ? null : message.serialNumber.getBytes(StandardCharsets.US_ASCII);
        byte[] nonce = UtilitiesSDK.hexaToBytes(message.nonce);
        byte[] body = UtilitiesSDK.hexaToBytes(message.body == null ? "" : message.body);
        byte[] tag = message.protectionType != 0 ? UtilitiesSDK.hexaToBytes(message.authenticationTag) : new byte[0];
        if (serial == null || serial.length != 10 || nonce == null || nonce.length != 8 || body == null
                || body.length > 0xFFFF || tag == null || (message.protectionType != 0 && tag.length != 8)) {
            return new UtilitiesSDKSecureChannelGenerateResponse(-4214, null);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(message.protocolVersion);
        out.write(message.messageType);
        out.write(message.protectionType);
        out.write(serial, 0, serial.length);
        out.write(nonce, 0, nonce.length);
        out.write(body.length >> 8);
        out.write(body.length);
        out.write(body, 0, body.length);
        out.write(tag, 0, tag.length);
        return new UtilitiesSDKSecureChannelGenerateResponse(0, UtilitiesSDK.bytesToHexa(out.toByteArray()));
    }
}
