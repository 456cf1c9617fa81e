/*
 * Wraps the UtilitiesSDK cipher and HMAC calls, turning any non-zero SDK return code into an
 * unchecked exception and otherwise returning the SDK's output bytes unchanged. The three message
 * builders rebuild their exception texts at run time from int tables, each with its own byte
 * transform, and are called only on the failure paths.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

public final class UtilitiesSdkCrypto {
    // Encrypts or decrypts with UtilitiesSDK mechanism 3 and mode 4
    public static byte[] encryptOrDecrypt(boolean encrypt, byte[] key, byte[] data, byte[] initializationVector) {
        // The flag only picks the direction; mechanism, mode, key, data and vector are passed
        // identically either way.
        UtilitiesSDKCryptoResponse sdkResponse = encrypt
                ? UtilitiesSDK.encrypt((byte) 3, (byte) 4, key, data, initializationVector)
                : UtilitiesSDK.decrypt((byte) 3, (byte) 4, key, data, initializationVector);
        // Any non-zero code fails the whole call, so partial output is never returned.
        if (sdkResponse.getReturnCode() != 0) {
            throw new RuntimeException(cryptoFailureMessage());
        }
        return sdkResponse.getOutputData();
    }
    // Computes an HMAC with UtilitiesSDK algorithm 3
    public static byte[] hmac(byte[] data, byte[] key) {
        // An empty key is rejected before the SDK is called; a null key throws
        // NullPointerException from the length read.
        if (key.length == 0) {
            throw new IllegalArgumentException(emptyKeyMessage());
        }
        UtilitiesSDKCryptoResponse sdkResponse = UtilitiesSDK.hmac((byte) 3, data, key);
        if (sdkResponse.getReturnCode() != 0) {
            throw new RuntimeException(hmacFailureMessage());
        }
        return sdkResponse.getOutputData();
    }
    public static String hmacFailureMessage() {
        byte[] bytes = new byte[30];
        int[] rotated = new int[]{75, 101, 121, 32, 98, 121, 116, 101, 32, 97, 114, 114, 97, 121, 32, 99, 97, 110, 110, 111,
                116, 32, 98, 101, 32, 101, 109, 112, 116, 121};
        for (int i = 0; i < 30; i++) {
            // Each int is narrowed straight to a byte with no transform, unlike the other two
            // builders.
            bytes[i] = (byte) rotated[i];
        }
        // new String(bytes) decodes with the platform default charset, as do the other two
        // builders.
        return new String(bytes);
    }
    public static String cryptoFailureMessage() {
        byte[] bytes = new byte[53];
        int[] rotated = new int[]{100, 22, 150, 198, 86, 70, 2, 71, 246, 2, 7, 86, 39, 102, 246, 39, 214, 2, 20, 84, 53, 2,
                86, 230, 54, 39, 151, 7, 71, 150, 246, 230, 242, 70, 86, 54, 39, 151, 7, 71, 150, 246, 230, 2, 246, 7, 86,
                39, 22, 71, 150, 246, 230};
        for (int i = 0; i < 53; i++) {
            // Swaps the two 4-bit halves of each byte, so for example 0x12 gives (0x12 >> 4) |
            // (0x12 << 4 & 0xff) = 0x01 | 0x20 = 0x21.
            bytes[i] = (byte) ((((rotated[i] & 0xff) >> 4 | rotated[i] << 4) & 0xff));
        }
        return new String(bytes);
    }
    public static String emptyKeyMessage() {
        byte[] bytes = new byte[30];
        int[] rotated = new int[]{105, 173, 45, 7, 72, 42, 136, 171, 12, 37, 68, 69, 32, 34, 10, 99, 60, 220, 223, 254, 154,
                17, 90, 187, 28, 181, 183, 21, 146, 50};
        for (int i = 0; i < 30; i++) {
            // Each entry is first XORed with its index and then rotated left by three bits within
            // eight, so 33 at index 0 gives 33 >> 5 = 1 and 33 << 3 = 264, and (1 | 264) & 0xff =
            // 9.
            int value = rotated[i] ^ i;
            bytes[i] = (byte) (((value & 0xff) >> 5 | value << 3) & 0xff);
        }
        return new String(bytes);
    }
}
