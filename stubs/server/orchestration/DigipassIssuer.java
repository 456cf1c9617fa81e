// Stand-in for the orchestration server's secure device issuing: for an activating user it makes a static vector
// (secure device settings with two applications and the secure channel on), the license message that carries it
// with the license key wrapped under the static vector's key, and, from the device code the client derives,
// the two instance activation messages (without and with password) that hand over the instance keys.
package stubs.server.orchestration;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.obfuscated.HexCodec;
import com.cyvevex.digipass.sdk.obfuscated.SecureChannelPrimitives;
import com.cyvevex.digipass.sdk.obfuscated.StatusTags;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class DigipassIssuer {
    /** Digits of the device-bound part of a device code. */
    static final int DEVICE_DIGITS = 8;
    static final int PASSWORD_MIN_LENGTH = 4;
    static final int PASSWORD_MAX_LENGTH = 16;
    static final int PASSWORD_TRIES = 5;

    private final SecureRandom random = new SecureRandom();

    /** What the server keeps of one issued secure device. */
    public static final class Issued {
        public final String serialNumber;
        final byte[] staticKey = new byte[16];
        final byte[] licenseKey = new byte[16];
        final byte[] firstSecret = new byte[16];
        final byte[] secondSecret = new byte[16];
        final byte[] channelKey = new byte[16];

        Issued(String serialNumber) {
            this.serialNumber = serialNumber;
        }
    }

    public Issued issue(String serialNumber) {
        Issued issued = new Issued(serialNumber);
        random.nextBytes(issued.staticKey);
        random.nextBytes(issued.licenseKey);
        random.nextBytes(issued.firstSecret);
        random.nextBytes(issued.secondSecret);
        random.nextBytes(issued.channelKey);
        return issued;
    }

    /** The license message: the static vector and the license key, wrapped under a key only the static vector yields. */
    public String licenseMessage(Issued issued) throws Exception {
        byte[] staticVector = staticVector(issued);
        byte[] wrapping = SecureChannelPrimitives.encryptPadded(
                SecureChannelPrimitives.runCipher(true, new byte[16], issued.staticKey, (byte) 1),
                issued.serialNumber.getBytes(StandardCharsets.US_ASCII));
        byte[] body = new byte[39 + staticVector.length];
        body[0] = 1;
        System.arraycopy(SecureChannelPrimitives.runCipher(true, wrapping, issued.licenseKey, (byte) 1), 0, body, 17, 16);
        byte[] check = UtilitiesSDK.encrypt((byte) 3, (byte) 1, issued.licenseKey, null, new byte[16]).getOutputData();
        System.arraycopy(check, 0, body, 36, 3);
        System.arraycopy(staticVector, 0, body, 39, staticVector.length);
        SecureChannelMessage message = message(issued, (byte) 0, body);
        message.protectionType = 0;
        message.encrypted = false;
        return SecureChannelPrimitives.generateSecureChannelMessage(message);
    }

    /**
     * The activation messages of the instance without password and of the one with password (the one that
     * gets the secure channel key), bound to the device by the part of the device code that the device
     * fingerprint gave. Null when the device code is malformed.
     */
    public String[] instanceMessages(Issued issued, String deviceCode) throws Exception {
        byte[] header = deviceHeader(deviceCode);
        if (header == null) {
            return null;
        }
        byte[] first = new byte[22];
        first[0] = 1;
        System.arraycopy(header, 0, first, 1, 4);
        first[5] = 1;
        System.arraycopy(SecureChannelPrimitives.runCipher(true, issued.licenseKey, issued.firstSecret, (byte) 1), 0, first, 6, 16);
        byte[] second = new byte[39];
        System.arraycopy(header, 0, second, 1, 4);
        second[5] = 1;
        System.arraycopy(SecureChannelPrimitives.runCipher(true, issued.licenseKey, issued.secondSecret, (byte) 1), 0, second, 6, 16);
        System.arraycopy(SecureChannelPrimitives.runCipher(true, issued.licenseKey, issued.channelKey, (byte) 1), 0, second, 23, 16);
        return new String[]{protect(issued, first), protect(issued, second)};
    }

    /** The device-bound number in a device code: its leading digits less the code digits that follow them. */
    static byte[] deviceHeader(String deviceCode) {
        if (deviceCode == null || deviceCode.length() <= DEVICE_DIGITS || !deviceCode.matches("[0-9]+")) {
            return null;
        }
        String code = deviceCode.substring(DEVICE_DIGITS);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < DEVICE_DIGITS; i++) {
            int d = deviceCode.charAt(i) - '0' - (code.charAt(i % code.length()) - '0');
            digits.append((d + 10) % 10);
        }
        return HexCodec.toFourBytes(Long.parseLong(digits.toString()));
    }

    private String protect(Issued issued, byte[] body) throws Exception {
        SecureChannelMessage message = message(issued, (byte) 1, body);
        message.protectionType = 1;
        message.body = SecureChannelPrimitives.convertMessageBody(true, message,
                SecureChannelPrimitives.encryptPadded(issued.licenseKey, StatusTags.tagA));
        message.encrypted = true;
        message.authenticationTag = "0000000000000000";
        message.rawData = SecureChannelPrimitives.generateSecureChannelMessage(message);
        message.authenticationTag = SecureChannelPrimitives.computeMac(message,
                SecureChannelPrimitives.encryptPadded(issued.licenseKey, StatusTags.tagB));
        return SecureChannelPrimitives.generateSecureChannelMessage(message);
    }

    private SecureChannelMessage message(Issued issued, byte type, byte[] body) {
        byte[] nonce = new byte[8];
        random.nextBytes(nonce);
        SecureChannelMessage message = new SecureChannelMessage();
        message.protocolVersion = 0;
        message.messageType = type;
        message.serialNumber = issued.serialNumber;
        message.nonce = UtilitiesSDK.bytesToHexa(nonce);
        message.body = UtilitiesSDK.bytesToHexa(body);
        return message;
    }

    /** Secure-device settings as tag-length-value records after a 4-byte header (kind 8 and the length). */
    private byte[] staticVector(Issued issued) {
        ByteArrayOutputStream tlv = new ByteArrayOutputStream();
        put(tlv, 1, issued.serialNumber.substring(0, 3).getBytes(StandardCharsets.US_ASCII));
        put(tlv, 2, issued.staticKey);
        put(tlv, 3, 0);
        put(tlv, 4, PASSWORD_MIN_LENGTH);
        put(tlv, 5, PASSWORD_MAX_LENGTH);
        put(tlv, 6, 1);
        put(tlv, 7, 0);
        put(tlv, 8, PASSWORD_TRIES);
        put(tlv, 9, 0);
        put(tlv, 10, 0);
        put(tlv, 11, 0);
        put(tlv, 12, 0);
        put(tlv, 14, 0);
        put(tlv, 15, 0);
        put(tlv, 16, 0);
        put(tlv, 60, 1);
        put(tlv, 70, DEVICE_DIGITS);
        put(tlv, 17, application(1));
        put(tlv, 17, application(2));
        put(tlv, 61, application(1));
        byte[] records = tlv.toByteArray();
        byte[] vector = new byte[4 + records.length];
        vector[1] = 8;
        vector[2] = (byte) (records.length >> 8);
        vector[3] = (byte) records.length;
        System.arraycopy(records, 0, vector, 4, records.length);
        return vector;
    }

    /** One application: active, unlocked, 8-digit codes, signatures over up to four fields. */
    private static byte[] application(int index) {
        ByteArrayOutputStream tlv = new ByteArrayOutputStream();
        put(tlv, 19, 1);
        put(tlv, 18, 0);
        put(tlv, 20, index);
        put(tlv, 21, String.format("%-12s", "APPLI " + index).getBytes(StandardCharsets.US_ASCII));
        put(tlv, 24, 4);
        put(tlv, 23, new byte[4]);
        put(tlv, 22, 1);
        put(tlv, 41, 8);
        put(tlv, 42, 0);
        put(tlv, 43, 0);
        put(tlv, 44, 0);
        return tlv.toByteArray();
    }

    private static void put(ByteArrayOutputStream tlv, int tag, int value) {
        put(tlv, tag, new byte[]{(byte) value});
    }

    private static void put(ByteArrayOutputStream tlv, int tag, byte[] value) {
        tlv.write(tag);
        tlv.write(value.length);
        tlv.write(value, 0, value.length);
    }
}
