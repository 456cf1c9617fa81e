// Stand-in for the MCBP crypto service, with the remote management scheme the token server
// replacement (stubs/server/nfc) mirrors:
//  - mobile keys travel AES/ECB under the random registration key (rgk);
//  - a notification is IV | AES/CBC(transport key) | first 8 bytes of HMAC-SHA256(MAC key);
//  - a service message is counter(4) | IV | AES/CBC(session key) | 8 bytes of HMAC-SHA256(session MAC
//    key), the session keys being HMAC-SHA256 of the session code under the transport and MAC keys;
//  - the authentication code is SHA-256 of key set id, session code and device fingerprint.
package com.cts.mobocards.mcbp.utils.crypto;

import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoService {

    private static final int IV_LENGTH = 16;
    private static final int MAC_LENGTH = 8;

    private final SecureRandom mRandom = new SecureRandom();

    public static class MobileKeys {
        private final byte[] mTransportKey;
        private final byte[] mMacKey;
        private final byte[] mDataEncryptionKey;

        MobileKeys(byte[] transportKey, byte[] macKey, byte[] dataEncryptionKey) {
            mTransportKey = transportKey;
            mMacKey = macKey;
            mDataEncryptionKey = dataEncryptionKey;
        }

        public byte[] getTransportKey() {
            return mTransportKey;
        }

        public byte[] getMacKey() {
            return mMacKey;
        }

        public byte[] getDataEncryptionKey() {
            return mDataEncryptionKey;
        }
    }

    public ByteArray getRandomByteArray(int length) {
        byte[] bytes = new byte[length];
        mRandom.nextBytes(bytes);
        return ByteArray.of(bytes);
    }

    public MobileKeys decryptMobileKeys(byte[] transportKey, byte[] macKey, byte[] dataEncryptionKey, byte[] rgk)
            throws McbpCryptoException {
        return new MobileKeys(unwrap(transportKey, rgk), unwrap(macKey, rgk), unwrap(dataEncryptionKey, rgk));
    }

    public ByteArray calculateAuthenticationCode(ByteArray mobileKeySetId, ByteArray sessionCode,
                                                 ByteArray deviceFingerprint) throws McbpCryptoException {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(mobileKeySetId.getBytes());
            sha.update(sessionCode.getBytes());
            sha.update(deviceFingerprint.getBytes());
            return ByteArray.of(sha.digest());
        } catch (GeneralSecurityException e) {
            throw new McbpCryptoException(e.getMessage());
        }
    }

    public ByteArray buildServiceRequest(ByteArray data, ByteArray macKey, ByteArray transportKey,
                                         ByteArray sessionCode, int counter) throws McbpCryptoException, InvalidInput {
        byte[] session = sessionCode.getBytes();
        byte[] head = ByteBuffer.allocate(4).putInt(counter).array();
        return ByteArray.of(seal(head, data.getBytes(), hmac(transportKey.getBytes(), session, 16),
                hmac(macKey.getBytes(), session, 32)));
    }

    public byte[] decryptServiceResponse(byte[] data, byte[] macKey, byte[] transportKey, byte[] sessionCode)
            throws McbpCryptoException, InvalidInput {
        if (data == null || data.length < 4 + IV_LENGTH + MAC_LENGTH) {
            throw new InvalidInput("Service response too short");
        }
        return open(4, data, hmac(transportKey, sessionCode, 16), hmac(macKey, sessionCode, 32));
    }

    public byte[] decryptNotificationData(byte[] data, byte[] macKey, byte[] transportKey)
            throws McbpCryptoException, InvalidInput {
        if (data == null || data.length < IV_LENGTH + MAC_LENGTH) {
            throw new InvalidInput("Notification data too short");
        }
        return open(0, data, transportKey, macKey);
    }

    private byte[] seal(byte[] head, byte[] plain, byte[] encKey, byte[] macKey) throws McbpCryptoException {
        try {
            byte[] iv = new byte[IV_LENGTH];
            mRandom.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(iv));
            byte[] body = concat(head, iv, cipher.doFinal(plain));
            return concat(body, Arrays.copyOf(hmac(macKey, body, 32), MAC_LENGTH));
        } catch (GeneralSecurityException e) {
            throw new McbpCryptoException(e.getMessage());
        }
    }

    private byte[] open(int headLength, byte[] data, byte[] encKey, byte[] macKey) throws McbpCryptoException {
        byte[] body = Arrays.copyOf(data, data.length - MAC_LENGTH);
        byte[] mac = Arrays.copyOfRange(data, data.length - MAC_LENGTH, data.length);
        if (!MessageDigest.isEqual(mac, Arrays.copyOf(hmac(macKey, body, 32), MAC_LENGTH))) {
            throw new McbpCryptoException("MAC check failed");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encKey, "AES"),
                    new IvParameterSpec(body, headLength, IV_LENGTH));
            return cipher.doFinal(body, headLength + IV_LENGTH, body.length - headLength - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new McbpCryptoException(e.getMessage());
        }
    }

    private static byte[] unwrap(byte[] wrapped, byte[] rgk) throws McbpCryptoException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(rgk, "AES"));
            return cipher.doFinal(wrapped);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new McbpCryptoException(e.getMessage());
        }
    }

    private static byte[] hmac(byte[] key, byte[] data, int length) throws McbpCryptoException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(data), length);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new McbpCryptoException(e.getMessage());
        }
    }

    private static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(length);
        for (byte[] part : parts) {
            buffer.put(part);
        }
        return buffer.array();
    }
}
