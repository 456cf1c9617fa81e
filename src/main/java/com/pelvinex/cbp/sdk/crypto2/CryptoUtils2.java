/*
 * Static helpers that lay out tag-length-value records, run private-key and public-key cipher
 * operations, sign and verify data with platform JCA classes, and convert or combine byte arrays.
 * Algorithm names and other strings are not stored as literals; each call rebuilds them through
 * decodeString from packed int arrays. Most methods also advance the shared static counters
 * flowMarker and flowCounter. Several test the parity of the new value and reach throw null, a
 * NullPointerException, on the other parity. JCA failures are logged through ErrorLogger and
 * surface as null or false.
 */
package com.pelvinex.cbp.sdk.crypto2;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import com.runtime.strings.BuildConfig;
import com.google.gson.Gson;
import com.pelvinex.cbp.crypto.CertificateFetcher;
import com.pelvinex.cbp.crypto.ErrorLogger;
import com.pelvinex.cbp.sdk.facade.IccKey;
import com.pelvinex.cbp.sdk.KeyAlias;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CryptoUtils2 {

    // Control-flow counters updated on every call; their parity selects the branch taken.
    private static int flowMarker = 0;
    private static int flowCounter = 1;
    /**
     * Eighteen-entry key table for decodeString: entries 0 to 15 feed the sixteen rounds, and
     * entries 16 and 17 are XORed into the halves afterwards.
     */
    private static int[] decodeKeys = new int[]{-855210793, 1011761074, 1791197961, 2097705664, 218535079, -1166698347, -1589418010, -49001222, 271780767, 154123732, -673919127, -1759454846, 808181285, 960841604, -1896230169, -2132478728, -1052573866, 1299590759};

    // Decodes a packed int array into a string of the given length.
    private static String decodeString(int[] iArr, int n) {
        // The block state (position, left and right) lives in static fields of BuildConfig, so the
        // whole decode holds BuildConfig.lock; otherwise concurrent callers would overwrite each
        // other's halves partway through a block.
        synchronized (BuildConfig.lock) {
            int[] iArr2 = iArr;
            // Works on a copy, so whatever scrambleKeys does to the array it receives never
            // reaches decodeKeys, and each call starts from the same table.
            int[] iArr3 = decodeKeys.clone();
            char[] cArr4 = new char[4];
            // Each int yields two 16-bit chars, so an array of k ints gives 2k chars; n must not
            // exceed that.
            char[] cArr5 = new char[(iArr2.length << 1)];
            BuildConfig.position = 0;
            while (BuildConfig.position < iArr2.length) {
                int i = iArr2[BuildConfig.position];
                char c = (char) (i >> 16);
                cArr4[0] = c;
                char c2 = (char) i;
                cArr4[1] = c2;
                // Ints are consumed in pairs, so iArr needs an even length or this read runs past
                // its end.
                int i2 = iArr2[BuildConfig.position + 1];
                char c3 = (char) (i2 >> 16);
                cArr4[2] = c3;
                char c4 = (char) i2;
                cArr4[3] = c4;
                // Rebuilds the two 32-bit halves from their char pieces; chars are unsigned, so (c
                // << 16) + c2 equals the original int.
                BuildConfig.left = (c << 16) + c2;
                BuildConfig.right = (c3 << 16) + c4;
                BuildConfig.scrambleKeys(iArr3);
                // Sixteen Feistel rounds: the left half is XORed with a round key and passed
                // through BuildConfig.round, the result is XORed into the right half, and then the
                // halves swap.
                for (int i3 = 0; i3 < 16; i3++) {
                    BuildConfig.right = BuildConfig.round(BuildConfig.left ^= iArr3[i3]) ^ BuildConfig.right;
                    i2 = BuildConfig.left;
                    BuildConfig.left = BuildConfig.right;
                    BuildConfig.right = i2;
                }
                // Undoes the last round's swap, then XORs key entries 16 and 17 into the halves
                // before they are split back into four chars.
                i2 = BuildConfig.left;
                BuildConfig.left = BuildConfig.right;
                BuildConfig.right = i2;
                BuildConfig.right = BuildConfig.right ^ iArr3[16];
                BuildConfig.left ^= iArr3[17];
                i2 = BuildConfig.right;
                i = BuildConfig.left;
                cArr4[0] = (char) (i >>> 16);
                cArr4[1] = (char) i;
                i = BuildConfig.right;
                cArr4[2] = (char) (i >>> 16);
                cArr4[3] = (char) i;
                BuildConfig.scrambleKeys(iArr3);
                cArr5[BuildConfig.position << 1] = cArr4[0];
                cArr5[(BuildConfig.position << 1) + 1] = cArr4[1];
                cArr5[(BuildConfig.position << 1) + 2] = cArr4[2];
                cArr5[(BuildConfig.position << 1) + 3] = cArr4[3];
                BuildConfig.position += 2;
            }
            // Keeps only the first n of the 2k decoded chars, so the result can end partway
            // through a block.
            return new String(cArr5, 0, n);
        }
    }

    public static int appendTlv(byte[] destination, int tag, byte[] value, int offset) {

        // Offsets are truncated to short. The layout is a tag byte, a length byte, a zero byte,
        // then the value: offset 5 with a 4-byte value fills indexes 5 to 11 and returns 12.
        short offset2 = (short) offset;
        short offset3 = (short) (offset2 + 1);
        destination[offset2] = (byte) tag;
        short offset4 = (short) (offset3 + 1);
        // Only the low 8 bits of the length are stored, so a 200-byte value is recorded as (byte)
        // 200 = -56.
        destination[offset3] = (byte) value.length;
        destination[offset4] = (byte) 0;
        offset4++;

        int step = flowCounter + 31;
        flowMarker = step % 128;
        // An even step copies the value and returns the next free offset; an odd step reaches
        // throw null without copying. An empty value skips the copy and returns offset + 3.
        if (step % 2 == 0) {
            if (value.length > 0) {
                copyBytes(value, (short) 0, destination, offset4, (short) value.length);
                offset4 = (short) (offset4 + value.length);
                int copyStep = flowCounter + 23;
                flowMarker = copyStep % 128;
            }
            return offset4;
        }
        throw null;
    }

    public static byte[] decryptWithIccKey(Context context, byte[] originalKey, String iccSequence) throws InvalidKeyException {
        byte[] decryptedData = null;

        try {
            // The JSON is mapped onto IccKey, and the modulus and exponent strings are parsed in
            // radix 16; a non-hex string throws NumberFormatException, which the catch below does
            // not cover.
            IccKey iccKey = new Gson().fromJson(iccSequence, IccKey.class);
            RSAPrivateKeySpec rsaPrivateKeySpec = new RSAPrivateKeySpec(new BigInteger(iccKey.getIccCRTPrivateKey().getModulus(), 16), new BigInteger(iccKey.getIccCRTPrivateKey().getExponent(), 16));
            // The length argument is computed at run time: MeasureSpec.getMode(0) is 0, so three
            // characters are kept.
            PrivateKey generatePrivate = KeyFactory.getInstance(decodeString(new int[]{1461412421, 1243066555}, (View.MeasureSpec.getMode(0) + 3)).intern()).generatePrivate(rsaPrivateKeySpec);
            Cipher instance = Cipher.getInstance(decodeString(new int[]{892008168, -1139484958, 842337080, 1987643467, -1762838580, 451394181, -294054443, 1446894656, 1478121028, 36162434}, TextUtils.indexOf("", '0', 0) + 19).intern());
            // Mode 1 is Cipher.ENCRYPT_MODE, applied here with the private key, so doFinal
            // performs the private-key operation on originalKey.
            instance.init(1, generatePrivate);
            byte[] encryptedContentKey = originalKey;
            decryptedData = instance.doFinal(encryptedContentKey);
            int step = flowMarker + 121;
            flowCounter = step % 128;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeySpecException | BadPaddingException | IllegalBlockSizeException e) {
            ErrorLogger.log(context, e);
        }

        // Null when one of the caught exceptions occurs; InvalidKeyException and parsing errors
        // propagate to the caller.
        return decryptedData;
    }

    public static byte[] signData(Context context, byte[] digest) throws InvalidKeyException {
        byte[] signedBytes = null;

        try {
            CertificateFetcher certificateFetcher2 = new CertificateFetcher();
            String alias = KeyAlias.SIGNING.getAlias();
            // The signing key is the private half of the key pair stored under the SIGNING alias.
            PrivateKey privateKey = certificateFetcher2.getKeyPair(alias).getPrivate();
            Signature instance = Signature.getInstance(decodeString(new int[]{1398616917, -785347802, 1136837974, 1842647215, 1165125171, 2022720777, 1645167971, -794165434}, (12 - TextUtils.lastIndexOf("", '0'))).intern());
            instance.initSign(privateKey);
            byte[] dataToBeSigned = digest;
            instance.update(dataToBeSigned);
            signedBytes = instance.sign();
        } catch (NoSuchAlgorithmException | SignatureException e) {
            ErrorLogger.log(context, e);
            // Algorithm and signing failures are logged and reported as null; InvalidKeyException
            // from initSign propagates.
            return null;
        }

        int step = flowMarker + 85;
        flowCounter = step % 128;
        return signedBytes;
    }

    public static boolean verifySignature(Context context, byte[] data, String base64Key, byte[] digest) throws InvalidKeyException {
        // Removes three decoded substrings from the key text before Base64 decoding, so what
        // remains must be the bare encoded key.
        String strippedKey = base64Key.replace(decodeString(new int[]{1396266350, 749062333, 554776962, -1326031230, -1083497520, -1550596943, -1859947566, -658650298, -641913475, -1679676805, -658759973, -2127973747, -1828802113, 1593643003}, (27 + TextUtils.indexOf("", '0'))).intern(), "").replace(decodeString(new int[]{1396266350, 749062333, -1332736564, 1963667150, -1173873662, -1312762252, 120326164, 545913280, 782251795, -452741711, 1396266350, 749062333}, 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), "").replace(decodeString(new int[]{541128059, -91392096}, (View.getDefaultSize(0, 0) + 1)).intern(), "");
        boolean verify;

        try {
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which is
            // not among the caught exceptions.
            byte[] keyBytes = Base64.decode(strippedKey, 0);
            PublicKey generatePublic = KeyFactory.getInstance(decodeString(new int[]{1461412421, 1243066555}, 3 - (ViewConfiguration.getTapTimeout() >> 16)).intern()).generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature instance = Signature.getInstance(decodeString(new int[]{1398616917, -785347802, 1136837974, 1842647215, 1165125171, 2022720777, 1645167971, -794165434}, (13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).intern());
            instance.initVerify(generatePublic);
            byte[] dataSignature = digest;
            byte[] dataDigest = data;
            // The data parameter is what gets verified, and the digest parameter is treated as the
            // signature bytes.
            instance.update(dataDigest);
            verify = instance.verify(dataSignature);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | SignatureException e) {
            ErrorLogger.log(context, e);
            return false;
        }

        int step = flowCounter + 117;
        flowMarker = step % 128;
        // The verification result is returned only on an even step; an odd step throws
        // NullPointerException.
        if (step % 2 == 0) {
            return verify;
        }
        throw null;
    }

    public static byte[] decryptWithKeyPair(Context context, byte[] dataToDecrypt, String keyPairAlias) {
        byte[] decryptedData = null;

        KeyPair keyPair = new CertificateFetcher().getKeyPair(keyPairAlias);

        try {
            Cipher instance = Cipher.getInstance(decodeString(new int[]{892008168, -1139484958, -2085611972, 1709737531, 2003540207, -582315738, 2123427027, 1107045362, 638512161, -1593654838}, 20 - Color.argb(0, 0, 0, 0)).intern());
            // Mode 2 is Cipher.DECRYPT_MODE, using the private half of the key pair looked up by
            // keyPairAlias.
            instance.init(2, keyPair.getPrivate());
            decryptedData = instance.doFinal(dataToDecrypt);
            int step = flowMarker + 111;
            flowCounter = step % 128;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException | InvalidKeyException e) {
            ErrorLogger.log(context, e);
        }
        int exitStep = flowMarker + 105;
        flowCounter = exitStep % 128;
        // Only an odd exit step returns; the result is null when a caught exception left
        // decryptedData unset.
        if (exitStep % 2 != 0) {
            return decryptedData;
        }
        throw null;
    }


    public static byte[] encryptWithPublicKey(Context context, byte[] dataToEncrypt, byte[] publicKey) {
        byte[] encryptedData = null;

        try {
            float maxVolume = AudioTrack.getMaxVolume();
            KeyFactory instance = KeyFactory.getInstance(decodeString(new int[]{1461412421, 1243066555}, 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern());
            // publicKey must be an X.509 SubjectPublicKeyInfo encoding, as X509EncodedKeySpec
            // expects.
            PublicKey generatePublic = instance.generatePublic(new X509EncodedKeySpec(publicKey));
            Cipher instance2 = Cipher.getInstance(decodeString(new int[]{892008168, -1139484958, -2085611972, 1709737531, 2003540207, -582315738, 2123427027, 1107045362, 638512161, -1593654838}, (20 + (ViewConfiguration.getJumpTapTimeout() >> 16)) ).intern());
            instance2.init(1, generatePublic);
            encryptedData = instance2.doFinal(dataToEncrypt);
            int step = flowCounter + 77;
            flowMarker = step % 128;
        } catch (Exception e) {
            ErrorLogger.log(context, e);
        }

        // Every Exception is caught and logged above, so a failure of any kind returns null here,
        // provided the exit step is odd.
        int exitStep = flowMarker + 123;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return encryptedData;
        }
        throw null;
    }

    public static String toHexString(byte[] bArr, int i, int i2, String str) {
        // A null array yields an empty string rather than an exception.
        if (bArr != null) {
            StringBuffer stringBuffer = new StringBuffer(i2);
            for (int i3 = 0; i3 < i2; i3++) {
                String str2 = null;
                int step = flowCounter + 61;
                flowMarker = step % 128;
                if (step % 2 != 0) {
                    str2 = Integer.toHexString(bArr[i3 + i] ^ 1063);
                    if (str2.length() == 1) {
                        str2 = "0".concat(str2);
                    }
                } else {
                    // Masking with 255 gives the unsigned value, padded to two digits: byte -1
                    // becomes ff and byte 5 becomes 05.
                    str2 = Integer.toHexString(bArr[i3 + i] & 255);
                    if (str2.length() == 1) {
                        str2 = "0".concat(str2);
                    }
                }
                // The separator follows every byte, including the last: {0x0A, 0xFF} with ":"
                // gives "0A:FF:".
                stringBuffer.append(str2.toUpperCase(Locale.US) + str);
            }
            String result = stringBuffer.toString();
            int exitStep = flowCounter + 43;
            flowMarker = exitStep % 128;
            return result;
        }
        return "";
    }

    public static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        int step = flowCounter + 45;
        flowMarker = step % 128;
        int s = 0;
        byte[] bArr3;
        if (step % 2 != 0) {
            // The result has bArr's length, so bArr2 must be at least that long.
            bArr3 = new byte[bArr.length];
            s = 1;
        } else {
            bArr3 = new byte[bArr.length];
        }
        for (; s < bArr.length; s = (short) s) {
            int loopStep = flowMarker + 71;
            flowCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                bArr3[s] = (byte) (bArr[s] & bArr2[s]);
                s *= 1;
            } else {
                // Bytewise XOR, for example 0x0F ^ 0xFF = 0xF0.
                bArr3[s] = (byte) (bArr[s] ^ bArr2[s]);
                s++;
            }
        }
        return bArr3;
    }

    public static void copyBytes(byte[] source, short start, byte[] destination, short destStart, short length) {
        int entryStep = flowMarker + 105;
        flowCounter = entryStep % 128;
        int i = 0;
        // Copies front to back one byte at a time; an index past either array throws
        // ArrayIndexOutOfBoundsException.
        while (i < length) {
            destination[destStart + i] = source[start + i];
            i++;
        }
        int exitStep = flowMarker + 51;
        flowCounter = exitStep % 128;
        // The copy is already done when the parity is checked; an even exit step then throws
        // NullPointerException.
        if (exitStep % 2 != 0) {
            return;
        }
        throw null;
    }

}
