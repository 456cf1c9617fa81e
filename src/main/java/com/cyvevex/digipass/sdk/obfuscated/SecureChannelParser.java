package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.responses.SecureChannelParseResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelParseResponse;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessage;

/**
 * Parser helper responsible for decoding Secure Channel initialization and
 * activation payloads. It extracts the nested key material from the hex body
 * and exposes it through small value objects used during the activation flow.
 */
public final class SecureChannelParser implements DigipassSDKConstants {

    /**
     * Parses the raw Secure Channel payload and converts the utilities-level
     * message into the SDK's API-level representation.
     *
     * @param rawMessage Encoded Secure Channel message.
     * @return Parsed message wrapper or a translated error response.
     */
    public static SecureChannelParseResponse parseSecureChannelMessage(final String rawMessage) {
        final UtilitiesSDKSecureChannelParseResponse utilResponse = UtilitiesSDK.parseSecureChannelMessage(rawMessage);

        SecureChannelParseResponse secureChannelParseResponse;
        // Only a return code of 0 carries a message. Every field is then copied one to one into
        // the API model.
        if (utilResponse.getReturnCode() == 0) {
            final UtilitiesSDKSecureChannelMessage utilMessage = utilResponse.getMessage();
            final SecureChannelMessage secureChannelMessage = new SecureChannelMessage();
            secureChannelMessage.authenticationTag = utilMessage.authenticationTag;
            secureChannelMessage.body = utilMessage.body;
            secureChannelMessage.encrypted = utilMessage.encrypted;
            secureChannelMessage.messageType = utilMessage.messageType;
            secureChannelMessage.nonce = utilMessage.nonce;
            secureChannelMessage.protectionType = utilMessage.protectionType;
            secureChannelMessage.protocolVersion = utilMessage.protocolVersion;
            secureChannelMessage.rawData = utilMessage.rawData;
            secureChannelMessage.serialNumber = utilMessage.serialNumber;
            secureChannelParseResponse = new SecureChannelParseResponse(0, secureChannelMessage);
        }
        else {
            // Three utilities parse errors map to SDK codes. Any other failure becomes -4999 with
            // the original cause attached.
            switch (utilResponse.getReturnCode()) {
                case -4215: {
                    secureChannelParseResponse = new SecureChannelParseResponse(-4069);
                    break;
                }
                case -4214: {
                    secureChannelParseResponse = new SecureChannelParseResponse(-4068);
                    break;
                }
                case -4213: {
                    secureChannelParseResponse = new SecureChannelParseResponse(-4067);
                    break;
                }
                default: {
                    secureChannelParseResponse = new SecureChannelParseResponse(-4999, utilResponse.getCause());
                    break;
                }
            }
        }

        return secureChannelParseResponse;
    }

    /**
     * Decodes the key block that carries the activation seed and an optional
     * trailing payload.
     *
     * Layout:
     * - body[0]: payload kind (1 = type1Payload, 2 = type2Payload)
     * - body[17..32]: seed
     * - body[36..38]: check bytes
     * - body[39..]: trailing payload, depending on {@code body[0]}
     */
    public static KeyBlock parseKeyBlock(final SecureChannelMessage scMessage) {
        final KeyBlock keyBlock = new KeyBlock();
        final byte[] body = ByteUtils.hexToBytes(scMessage.body);
        // body[0] selects which payload field receives the trailing bytes. Any other value leaves
        // both payloads null.
        final byte keyType = body[0];

        // The body must be at least 39 bytes long. A shorter body throws when the seed, the check
        // bytes or the trailing payload is copied.
        System.arraycopy(body, 17, keyBlock.seed, 0, keyBlock.seed.length);
        System.arraycopy(body, 36, keyBlock.checkBytes, 0, keyBlock.checkBytes.length);

        if (keyType == 1) {
            // A body of exactly 39 bytes gives an empty payload array, which is not null.
            final byte[] type1Payload = new byte[body.length - 39];
            System.arraycopy(body, 39, type1Payload, 0, type1Payload.length);
            keyBlock.type1Payload = type1Payload;
        }
        else if (keyType == 2) {
            final byte[] type2Payload = new byte[body.length - 39];
            System.arraycopy(body, 39, type2Payload, 0, type2Payload.length);
            keyBlock.type2Payload = type2Payload;
        }

        return keyBlock;
    }

    /**
     * Parses the portion of the Secure Channel payload that contains the
     * activation request fields.
     *
     * Byte layout:
     * - body[1..4]: header used in activation signature verification
     * - body[5]: slot
     * - body[6..21]: 16-byte primary key
     * - body[22]: mode (only when body[0] == 0)
     * - body[23..38]: 16-byte secondary key (only when body[0] == 0)
     */
    public static ActivationBlock parseActivationBlock(final SecureChannelMessage message) {
        final ActivationBlock activationBlock = new ActivationBlock();
        // The body needs at least 22 bytes, or 39 bytes when body[0] is 0. A shorter body throws
        // when the fields are copied.
        final byte[] body = ByteUtils.hexToBytes(message.body);
        final byte keyType = body[0];

        System.arraycopy(body, 1, activationBlock.header, 0, activationBlock.header.length);
        activationBlock.slot = body[5];
        System.arraycopy(body, 6, activationBlock.primaryKey, 0, activationBlock.primaryKey.length);

        // Only keyType 0 fills the mode and the secondary key. Other types keep mode 0 and an
        // all-zero secondary key with activated set to false.
        if (keyType == 0) {
            activationBlock.activated = true;
            activationBlock.mode = body[22];
            System.arraycopy(body, 23, activationBlock.secondaryKey, 0, activationBlock.secondaryKey.length);
        }

        return activationBlock;
    }

    /**
     * Holds the fields decoded by parseKeyBlock. The seed and the check bytes have fixed sizes,
     * and the payload that body[0] does not select stays null.
     */
    public static class KeyBlock
    {
        public final byte[] seed = new byte[16];
        public final byte[] checkBytes = new byte[3];
        public byte[] type1Payload;
        public byte[] type2Payload;

        public KeyBlock() {
            this.type1Payload = null;
            this.type2Payload = null;
        }
    }

    /**
     * Activation block extracted from a Secure Channel request message.
     *
     * <ul>
     *   <li>{@code header}: bytes compared with the computed header digest.</li>
     *   <li>{@code slot}: slot value from {@code body[5]}.</li>
     *   <li>{@code primaryKey}: 16 bytes at {@code body[6..21]}.</li>
     *   <li>{@code mode}: value from {@code body[22]}.</li>
     *   <li>{@code secondaryKey}: optional 16 bytes at {@code body[23..38]}.</li>
     *   <li>{@code activated}: whether the mode and secondary key are present
     *       ({@code body[0] == 0}).</li>
     * </ul>
     */
    public static class ActivationBlock
    {
        public final byte[] header = new byte[4];
        public byte slot;
        public final byte[] primaryKey;
        public boolean activated;
        public byte mode;
        public final byte[] secondaryKey;

        public ActivationBlock() {
            this.primaryKey = new byte[16];
            this.secondaryKey = new byte[16];
        }
    }
}
