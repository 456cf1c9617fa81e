/*
 * Hashes a string with UtilitiesSDK.hash and returns the digest as hex. The input must be
 * non-empty. It is turned into bytes using a charset whose name charsetName builds at run time. A
 * non-zero SDK return code or an unsupported charset becomes a RuntimeException. The message texts
 * come from the other static methods, which turn integer tables into strings.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

import java.io.UnsupportedEncodingException;

/**
 * Utility class to compute a cryptographic hash of a string.
 */
public class HashUtil {

    /**
     * This method allows to compute a cryptographic hash of a string.
     *
     * @param source The string to hash.
     * @return The hash, encoded as a hex string.
     */
    public static String hashString(String source) {

        // Rejects a null or empty source before any bytes are produced, so the SDK never receives
        // an empty input from this method.
        Preconditions.requireNonEmpty(source, nullSourceMessage());
        try {
            // Selector 3 is passed unchanged to the SDK. The input bytes depend on the charset
            // named by charsetName, so changing either one can change the resulting hash.
            UtilitiesSDKCryptoResponse response = UtilitiesSDK.hash((byte) 3, source.getBytes(charsetName()));

            // Only return code 0 counts as success; on any other code the output data is never
            // read.
            if (response.getReturnCode() != 0) {
                throw new RuntimeException(hashErrorMessage());
            }

            // The raw digest bytes from the response are rendered as text by
            // FieldCodec.toHexString.
            return FieldCodec.toHexString(response.getOutputData());
        } catch (UnsupportedEncodingException e) {
            // Reached only when the JVM does not support the charset named by charsetName.
            throw new RuntimeException(encodingErrorMessage());
        }
    }

    public static String nullSourceMessage() {
        byte[] bytes = new byte[33];
        int[] codes = {238, 20, 48, 24, 229, 13, 84, 16, 231, 224, 228, 79, 8, 8, 224, 75, 8, 14, 72, 1, 219, 1, 0, 67,
                252, 252, 206, 63, 3, 250, 204, 207, 195};
        for (int i = 0; i < 33; i++) {
            // Java's + binds tighter than ^, so each byte is (entry + index) XOR 0x82 XOR 0xe8,
            // plus 240, cut to 8 bits by the byte cast. new String then decodes the bytes with the
            // platform default charset.
            bytes[i] = (byte) ((codes[i] + i ^ 0x82 ^ 0xe8) + 240);
        }
        return new String(bytes);
    }

    public static String encodingErrorMessage() {
        byte[] bytes = new byte[31];
        int[] codes = {203, 205, 218, 180, 170, 133, 193, 249, 197, 248, 196, 192, 252, 196, 140, 196, 253, 145, 194, 194,
                254, 149, 195, 192, 198, 201, 203, 201, 198, 214, 216};
        for (int i = 0; i < 31; i++) {
            // Each entry is XORed with 0x9e and then has its index added; the cast keeps only the
            // low 8 bits.
            bytes[i] = (byte) ((codes[i] ^ 0x9e) + i);
        }
        return new String(bytes);
    }

    public static String charsetName() {
        byte[] bytes = new byte[5];
        int[] codes = {170, 168, 140, 90, 112};
        for (int i = 0; i < 5; i++) {
            int value = codes[i];
            // Rotates each value right by one bit within a byte: the low bit moves to the top
            // through value << 7, and the final mask keeps 8 bits.
            bytes[i] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
        }
        return new String(bytes);
    }

    public static String hashErrorMessage() {
        byte[] bytes = new byte[22];
        int[] codes = {174, 152, 134, 128, 156, 142, 4, 172, 154, 4, 164, 142, 160, 136, 154, 160, 158, 4, 148, 134, 162,
                148};
        for (int i = 0; i < 22; i++) {
            // The entry is XORed with 0x44 first and then rotated right by one bit within the
            // byte, the same rotation charsetName uses.
            int value = codes[i] ^ 0x44;
            bytes[i] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
        }
        return new String(bytes);
    }

}
