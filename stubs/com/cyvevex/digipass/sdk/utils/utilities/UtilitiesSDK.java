// Stand-in for the digipass Utilities SDK (not served): hashing, ciphers, HMAC, random bytes and the secure
// channel message reader, computed with the JDK and the relocated BouncyCastle.
package com.cyvevex.digipass.sdk.utils.utilities;

import bc.org.bouncycastle.crypto.digests.SM3Digest;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelParseResponse;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessage;
import com.cyvevex.digipass.sdk.utils.utilities.wbc.UtilitiesSDKWhiteBoxCryptography;
import com.cyvevex.digipass.sdk.utils.utilities.wbc.WBCTable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class UtilitiesSDK {
    private static final SecureRandom RANDOM = new SecureRandom();

    private UtilitiesSDK() {
    }

    public static UtilitiesSDKCryptoResponse hash(byte mechanism, byte[] data) {
        if (data == null) {
            return new UtilitiesSDKCryptoResponse(-4205);
        }
        try {
            if (mechanism == 4) {
                SM3Digest sm3 = new SM3Digest();
                sm3.update(data, 0, data.length);
                byte[] out = new byte[sm3.getDigestSize()];
                sm3.doFinal(out, 0);
                return new UtilitiesSDKCryptoResponse(0, out);
            }
            String name = digestName(mechanism);
            if (name == null) {
                return new UtilitiesSDKCryptoResponse(-4201);
            }
            return new UtilitiesSDKCryptoResponse(0, MessageDigest.getInstance(name).digest(data));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    public static UtilitiesSDKCryptoResponse hmac(byte mechanism, byte[] data, byte[] key) {
        String name = digestName(mechanism);
        if (name == null) {
            return new UtilitiesSDKCryptoResponse(-4201);
        }
        if (key == null || key.length == 0) {
            return new UtilitiesSDKCryptoResponse(-4203);
        }
        if (data == null) {
            return new UtilitiesSDKCryptoResponse(-4205);
        }
        try {
            String alg = "Hmac" + name.replace("-", "");
            Mac mac = Mac.getInstance(alg);
            mac.init(new SecretKeySpec(key, alg));
            return new UtilitiesSDKCryptoResponse(0, mac.doFinal(data));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /** mechanism: 1 DES, 2 triple DES, 3 AES; mode: 1 ECB, 2 CBC, 3 CFB, 4 CTR. A null IV is all zeros. */
    public static UtilitiesSDKCryptoResponse encrypt(byte mechanism, byte mode, byte[] key, byte[] iv, byte[] data) {
        return cipher(Cipher.ENCRYPT_MODE, mechanism, mode, key, iv, data);
    }

    public static UtilitiesSDKCryptoResponse decrypt(byte mechanism, byte mode, byte[] key, byte[] iv, byte[] data) {
        return cipher(Cipher.DECRYPT_MODE, mechanism, mode, key, iv, data);
    }

    private static UtilitiesSDKCryptoResponse cipher(int op, byte mechanism, byte mode, byte[] key, byte[] iv, byte[] data) {
        String alg;
        int blockSize;
        if (mechanism == 1) {
            alg = "DES";
            blockSize = 8;
        } else if (mechanism == 2) {
            alg = "DESede";
            blockSize = 8;
        } else if (mechanism == 3) {
            alg = "AES";
            blockSize = 16;
        } else {
            return new UtilitiesSDKCryptoResponse(-4201);
        }
        String modeName = mode == 1 ? "ECB" : mode == 2 ? "CBC" : mode == 3 ? "CFB" : mode == 4 ? "CTR" : null;
        if (modeName == null) {
            return new UtilitiesSDKCryptoResponse(-4202);
        }
        if (key == null) {
            return new UtilitiesSDKCryptoResponse(-4203);
        }
        if (!(mechanism == 1 ? key.length == 8 : mechanism == 2 ? key.length == 16 || key.length == 24
                : key.length == 16 || key.length == 24 || key.length == 32)) {
            return new UtilitiesSDKCryptoResponse(-4204);
        }
        if (data == null) {
            return new UtilitiesSDKCryptoResponse(-4205);
        }
        if ((mode == 1 || mode == 2) && data.length % blockSize != 0) {
            return new UtilitiesSDKCryptoResponse(-4206);
        }
        if (iv != null && iv.length != blockSize) {
            return new UtilitiesSDKCryptoResponse(-4207);
        }
        try {
            byte[] k = mechanism == 2 && key.length == 16 ? concat(key, Arrays.copyOf(key, 8)) : key;
            Cipher c = Cipher.getInstance(alg + "/" + modeName + "/NoPadding");
            SecretKeySpec spec = new SecretKeySpec(k, alg);
            if (mode == 1) {
                c.init(op, spec);
            } else {
                c.init(op, spec, new IvParameterSpec(iv == null ? new byte[blockSize] : iv));
            }
            return new UtilitiesSDKCryptoResponse(0, c.doFinal(data));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    public static UtilitiesSDKCryptoResponse encryptAESBlock(WBCTable table, byte[] block) {
        return UtilitiesSDKWhiteBoxCryptography.encryptAESBlock(table, block);
    }

    public static UtilitiesSDKCryptoResponse generateRandomByteArray(int length) {
        if (length <= 0) {
            return new UtilitiesSDKCryptoResponse(-4206);
        }
        byte[] out = new byte[length];
        RANDOM.nextBytes(out);
        return new UtilitiesSDKCryptoResponse(0, out);
    }

    public static boolean isNullOrEmpty(byte[] value) {
        return value == null || value.length == 0;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Weak: shorter than 4, one repeated character, or a run of consecutive ascending or descending characters. */
    public static boolean isPasswordWeak(CharSequence password) {
        if (password == null || password.length() < 4) {
            return true;
        }
        boolean same = true;
        boolean up = true;
        boolean down = true;
        for (int i = 1; i < password.length(); i++) {
            int d = password.charAt(i) - password.charAt(i - 1);
            same &= d == 0;
            up &= d == 1;
            down &= d == -1;
        }
        return same || up || down;
    }

    /** Null for null, odd-length or non-hexadecimal input. */
    public static byte[] hexaToBytes(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    public static String bytesToHexa(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return sb.toString();
    }

    /** Reads the layout that UtilitiesSDKSecureChannelMessageGenerator writes. */
    public static UtilitiesSDKSecureChannelParseResponse parseSecureChannelMessage(String raw) {
        if (raw == null || raw.isEmpty()) {
            return new UtilitiesSDKSecureChannelParseResponse(-4213, null, null);
        }
        byte[] bytes = hexaToBytes(raw);
        if (bytes == null) {
            return new UtilitiesSDKSecureChannelParseResponse(-4214, null, null);
        }
        if (bytes.length < 23) {
            return new UtilitiesSDKSecureChannelParseResponse(-4215, null, null);
        }
        UtilitiesSDKSecureChannelMessage m = new UtilitiesSDKSecureChannelMessage();
        m.protocolVersion = bytes[0];
        m.messageType = bytes[1];
        m.protectionType = bytes[2];
        m.serialNumber = new String(bytes, 3, 10, StandardCharsets.US_ASCII);
        m.nonce = bytesToHexa(Arrays.copyOfRange(bytes, 13, 21));
        int bodyLength = ((bytes[21] & 0xFF) << 8) | (bytes[22] & 0xFF);
        int tagLength = m.protectionType != 0 ? 8 : 0;
        if (bytes.length != 23 + bodyLength + tagLength) {
            return new UtilitiesSDKSecureChannelParseResponse(-4215, null, null);
        }
        m.body = bytesToHexa(Arrays.copyOfRange(bytes, 23, 23 + bodyLength));
        m.authenticationTag = tagLength == 0 ? null : bytesToHexa(Arrays.copyOfRange(bytes, 23 + bodyLength, bytes.length));
        m.encrypted = m.protectionType != 0;
        m.rawData = raw.toUpperCase();
        return new UtilitiesSDKSecureChannelParseResponse(0, m, null);
    }

    private static String digestName(byte mechanism) {
        switch (mechanism) {
            case 1:
                return "MD5";
            case 2:
                return "SHA-1";
            case 3:
                return "SHA-256";
            default:
                return null;
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
