// Stand-in for the secure-device SDK's password and key checks (not served). The key protecting a secure device
// instance's application keys is PBKDF2-HMAC-SHA256 of the password and platform fingerprint, salted with the
// serial number (iteration number and power from the static vector); a 4-byte check of that key stands in the
// dynamic vector's salt field, and the password fatal counter counts wrong tries down to a lock.
package com.cyvevex.digipass.sdk.obfuscated;

import bc.org.bouncycastle.crypto.digests.SHA256Digest;
import bc.org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import bc.org.bouncycastle.crypto.params.KeyParameter;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.ValidationResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ResponseValidator {
    private ResponseValidator() {
    }

    public static class KeyedResponse {
        private final int returnCode;
        public final byte[] key;

        public KeyedResponse(int returnCode, byte[] key) {
            this.returnCode = returnCode;
            this.key = key;
        }

        public int getReturnCode() {
            return returnCode;
        }
    }

    /** The password bytes and the length given with them agree. */
    public static void checkInputs(byte[] password, int length) throws SecureChannelException {
        if (length < 0 || (password == null ? length != 0 : length > password.length)) {
            throw new SecureChannelException(-4086);
        }
        if (length > 512) {
            throw new SecureChannelException(-4087);
        }
    }

    /** Records [key] as the key that protects the application keys. */
    public static void updateState(SessionManager session, byte[] oldPassword, int oldLength, byte[] newPassword,
                                   int newLength, byte[] key, String fingerprint) {
        if (key != null) {
            session.params.salt = check(Arrays.copyOf(key, 16));
        }
    }

    /** A new password: checked against the static vector's password rules, then made the protecting key. */
    public static KeyedResponse buildResult(byte[] password, int length, SessionManager session, String fingerprint) {
        DeviceSettings s = session.settings;
        if (s.active && length == 0) {
            return new KeyedResponse(-4025, null);
        }
        if (length > 0 && length < s.maxAttempts) {
            return new KeyedResponse(-4026, null);
        }
        if (length > s.attempts) {
            return new KeyedResponse(-4027, null);
        }
        if (s.valid && length > 0 && ByteUtils.isPaddingOk(Arrays.copyOf(password, length), length)) {
            return new KeyedResponse(-4028, null);
        }
        byte[] key = passwordKey(session, password, length, fingerprint);
        session.params.salt = check(key);
        session.params.enabled = length > 0;
        session.params.digits = s.rateCode;
        return new KeyedResponse(0, key);
    }

    /** A password try: the protecting key when right; a wrong one counts down to a lock (status 2). */
    public static ValidationResponse validateResponse(byte[] password, int length, SessionManager session, String fingerprint) {
        byte[] key = passwordKey(session, password, length, fingerprint);
        CryptoParams p = session.params;
        if (Arrays.equals(check(key), p.salt)) {
            p.digits = session.settings.rateCode;
            return new ValidationResponse(0, p.scheme, BlobParser.serialize(session), p.digits & 0xFF, key);
        }
        ByteUtils.wipe(key);
        if (session.settings.rateCode == 0) {
            return new ValidationResponse(-4029, p.scheme, BlobParser.serialize(session), 0, null);
        }
        p.digits = (byte) Math.max(0, (p.digits & 0xFF) - 1);
        if (p.digits == 0) {
            p.scheme = 2;
            return new ValidationResponse(-4030, p.scheme, BlobParser.serialize(session), 0, null);
        }
        return new ValidationResponse(-4029, p.scheme, BlobParser.serialize(session), p.digits & 0xFF, null);
    }

    public static ValidationResponse validateOtp(byte[] staticVector, byte[] dynamicVector, byte[] password, int length,
                                                 String fingerprint) {
        try {
            checkInputs(password, length);
            SessionManager session = BlobParser.parsePair(staticVector, dynamicVector);
            if (!session.isActiveMode()) {
                return new ValidationResponse(-4031);
            }
            return validateResponse(password, length, session, fingerprint);
        } catch (SecureChannelException e) {
            return new ValidationResponse(e.getErrorCode());
        } catch (Exception e) {
            return new ValidationResponse(-4999, e);
        }
    }

    /** Password change: the old password unlocks the application keys, which are then protected by the new one. */
    public static GenericResponse validateAndBuild(byte[] staticVector, byte[] dynamicVector, byte[] oldPassword, int oldLength,
                                                   byte[] newPassword, int newLength, String fingerprint) {
        try {
            checkInputs(oldPassword, oldLength);
            checkInputs(newPassword, newLength);
            SessionManager session = BlobParser.parsePair(staticVector, dynamicVector);
            if (!session.isActiveMode()) {
                return new GenericResponse(-4031);
            }
            ValidationResponse old = validateResponse(oldPassword, oldLength, session, fingerprint);
            if (old.getReturnCode() != 0) {
                return new GenericResponse(old.getReturnCode(), old.getStatus(), old.getDynamicVector(), old.getAttemptLeft());
            }
            byte[] oldKey = old.getEncryptionKey();
            KeyedResponse fresh = buildResult(newPassword, newLength, session, fingerprint);
            if (fresh.getReturnCode() != 0) {
                return new GenericResponse(fresh.getReturnCode());
            }
            rekey(session, oldKey, fresh.key);
            return new GenericResponse(0, session.params.scheme, BlobParser.serialize(session));
        } catch (SecureChannelException e) {
            return new GenericResponse(e.getErrorCode());
        } catch (Exception e) {
            return new GenericResponse(-4999, e);
        }
    }

    /** Encryption key change: the application keys move from the old key to the new one. */
    public static GenericResponse processRequest(byte[] staticVector, byte[] dynamicVector, byte[] oldKey, byte[] newKey) {
        try {
            int rc = DigipassHelper.checkKeyLength(oldKey);
            if (rc == 0) {
                rc = DigipassHelper.checkKeyLength(newKey);
            }
            if (rc != 0) {
                return new GenericResponse(rc);
            }
            SessionManager session = BlobParser.parsePair(staticVector, dynamicVector);
            if (!session.isActiveMode()) {
                return new GenericResponse(-4031);
            }
            if (!Arrays.equals(check(oldKey), session.params.salt)) {
                return new GenericResponse(-4029);
            }
            rekey(session, oldKey, newKey);
            updateState(session, null, 0, null, 0, newKey, null);
            return new GenericResponse(0, session.params.scheme, BlobParser.serialize(session));
        } catch (SecureChannelException e) {
            return new GenericResponse(e.getErrorCode());
        } catch (Exception e) {
            return new GenericResponse(-4999, e);
        }
    }

    /** The text the device key is derived from: the static vector's serial number and master key. */
    public static String buildSeedString(SessionManager session) {
        return session.settings.serial + ByteUtils.toHex(session.settings.pin);
    }

    /** A 128-bit key: SHA-256 over the seed, the platform data and the key material, truncated. */
    public static byte[] deriveSessionKey(byte[] seed, SessionManager session, String data, String keyHex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(seed, 0, seed.length);
        byte[] d = (data == null ? "" : data).getBytes(StandardCharsets.UTF_8);
        out.write(d, 0, d.length);
        byte[] k = keyHex.getBytes(StandardCharsets.US_ASCII);
        out.write(k, 0, k.length);
        return Arrays.copyOf(UtilitiesSDK.hash((byte) 3, out.toByteArray()).getOutputData(), 16);
    }

    private static void rekey(SessionManager session, byte[] oldKey, byte[] newKey) throws Exception {
        CryptoParams p = session.params;
        p.challenge = SecureChannelPrimitives.runCipher(true, newKey, SecureChannelPrimitives.runCipher(false, oldKey, p.challenge, (byte) 2), (byte) 2);
        if (!ByteUtils.isAllZero(p.nonceValue)) {
            p.nonceValue = SecureChannelPrimitives.runCipher(true, newKey, SecureChannelPrimitives.runCipher(false, oldKey, p.nonceValue, (byte) 2), (byte) 2);
        }
        if (p.synced) {
            p.sessionKey = SecureChannelPrimitives.runCipher(true, newKey, SecureChannelPrimitives.runCipher(false, oldKey, p.sessionKey, (byte) 2), (byte) 2);
        }
    }

    private static byte[] passwordKey(SessionManager session, byte[] password, int length, String fingerprint) {
        ByteArrayOutputStream in = new ByteArrayOutputStream();
        if (password != null) {
            in.write(password, 0, Math.min(length, password.length));
        }
        if (fingerprint != null) {
            byte[] f = fingerprint.getBytes(StandardCharsets.UTF_8);
            in.write(f, 0, f.length);
        }
        int iterations = Math.max(1, session.settings.lastUsed) << Math.min(session.settings.level & 0xFF, 4);
        PKCS5S2ParametersGenerator gen = new PKCS5S2ParametersGenerator(new SHA256Digest());
        gen.init(in.toByteArray(), session.settings.serial.getBytes(StandardCharsets.US_ASCII), iterations);
        return ((KeyParameter) gen.generateDerivedParameters(128)).getKey();
    }

    private static byte[] check(byte[] key) {
        return Arrays.copyOf(UtilitiesSDK.hmac((byte) 3, "password check".getBytes(StandardCharsets.US_ASCII), key).getOutputData(), 4);
    }
}
