/*
 * Static helpers for hex text and byte buffers: toHex and fromHex convert between bytes and hex
 * strings, with fromHex decoding each character through hexDigitValue. The class also offers an
 * alphanumeric check and an in-place zero fill.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated;

import java.util.Arrays;

public final class HexUtils {
    public static String toHex(byte[] byteArray) {
        if (byteArray == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : byteArray) {
            // Masking with 0xFF turns a negative byte into 0..255 before formatting, and single
            // digits get a leading zero, so 0x0A gives "0A" and -1 gives "FF".
            String hex = Integer.toHexString(0x00FF & b);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString().toUpperCase();
    }

    public static boolean isAlphanumeric(final String string) {
        // Null or empty input counts as alphanumeric.
        if ((string == null || string.length() == 0)) {
            return true;
        }
        for (int i = 0; i < string.length(); i++) {
            final char character = string.charAt(i);
            if ((character < '0' || character > '9') && (character < 'A' || character > 'Z') && (character < 'a' || character > 'z')) {
                return false;
            }
        }
        return true;
    }

    public static void zeroize(final byte[] buffer) {
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0);
        }
    }

    public static byte hexDigitValue(char character) {
        // Classifies by character code: below 'A' is taken as a digit, below 'a' as uppercase,
        // otherwise as lowercase; 'F' yields 15 and 'c' yields 12.
        if (character < 97) {
            if (character < 65) {
                return (byte) (character - 48);
            }

            return (byte) ((character - 65) + 10);
        }

        return (byte) ((character - 97) + 10);
    }

    public static byte[] fromHex(String hex) {
        if (hex == null) {
            return null;
        }
        // The output has length/2 bytes, so an odd trailing character is ignored; "1a" becomes
        // 0x1A.
        byte byteArray[] = new byte[(hex.length() / 2)];
        for (int i = 0; i < (hex.length() / 2); i++) {
            byteArray[i] = (byte) ((hexDigitValue(hex.charAt(i * 2)) << 4) + (hexDigitValue(hex.charAt((i * 2) + 1)) & 0xFF));
        }

        return byteArray;
    }
}
