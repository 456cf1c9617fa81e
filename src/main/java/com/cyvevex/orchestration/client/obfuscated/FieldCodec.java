package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

/**
 * Utility class to help transform string into hexadecimal/byte array.
 */
public final class FieldCodec {
    /**
     * Convert a hexadecimal {@code char} to a {@code byte}.
     *
     * @param c The hexadecimal character.
     * @return The byte.
     */
    private static byte hexDigitValue(char c) {
        // This assumes a character that is already valid hex. Anything else gives a meaningless
        // value and no error.
        if (c < 'a') {
            if (c < 'A') {
                return (byte) (c - '0');
            } else {
                return (byte) (c - 'A' + 10);
            }
        }
        return (byte) (c - 'a' + 10);
    }

    /**
     * Parses a one- or two-character hexadecimal string into a single byte.
     *
     * @param value The hexadecimal string.
     * @param type  The field type.
     * @return The byte.
     */
    public static byte parseByte(String value, FieldType type) {
        FieldValidator.checkTwoCharacterCode(value, type);
        // A one-digit code is left-padded so hexToBytes sees two characters, e.g. "F" becomes a
        // two-character string yielding one byte.
        if (value.length() == 1) {
            value = padDigit() + value;
        }
        // Exactly one byte is produced, because the checked code is at most two characters.
        return validatedHexToBytes(value, type)[0];
    }

    public static String fieldPattern() {
        byte[] al = new byte[9];
        int[] A = new int[] { 144,150,98,175,118,98,143,146,95 };
        for (int i = 0; i < 9; i ++) {
            al[i] = (byte)((A[i] - i + 203) + i);
        }
        return new String(al);
    }

    public static String toHex(byte b) {
        return toHexString(new byte[]{b});
    }

    /**
     * Generates a random hexadecimal string.
     *
     * @param l The number of hexadecimal characters wanted; {@code l / 2} random bytes are generated.
     * @return the newly generated random HEX string.
     */
    public static String randomHex(int l) {
        // An odd length rounds down, so randomHex(5) generates 2 bytes and returns 4 characters.
        final UtilitiesSDKCryptoResponse crypto = UtilitiesSDK.generateRandomByteArray(l / 2);

        // A non-zero return code from the SDK means failure, and it is reported with the code
        // appended.
        if (crypto.getReturnCode() != 0) {
            throw new RuntimeException(randomErrorPrefix() + crypto.getReturnCode());
        }

        return toHexString(crypto.getOutputData());
    }

    /**
     * Converts a byte array into its hexadecimal representation.
     *
     * @param data The array of bytes.
     * @return The hexadecimal representation in UPPERCASE.
     */
    public static String toHexString(byte[] data) {
        FieldValidator.requireNonNull(data, FieldType.BYTES_TO_HEXA);
        final StringBuilder buffer = new StringBuilder();

        for (byte b : data) {
            String s = Integer.toHexString(0xFF & b);

            // Integer.toHexString drops a leading zero, so it is restored here: 0x0A gives "a",
            // which is padded to "0A".
            if (s.length() == 1) {
                buffer.append('0');
            }
            buffer.append(s);
        }

        // Output is always uppercase, whatever case toHexString produced.
        return buffer.toString().toUpperCase();
    }

    public static String bytesToText(byte[] bytes, FieldType type) {
        return bytesToCharsetText(bytes, defaultCharset(), type);
    }

    /**
     * Converts an array of bytes into text using the specified charset.
     *
     * @param bytes   The array of bytes.
     * @param charset The charset to use.
     * @param type    The field type.
     * @return The text.
     */
    public static String bytesToCharsetText(byte[] bytes, String charset, FieldType type) {
        FieldValidator.requireNonNull(bytes, type);
        try {
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(charsetErrorPrefix() + charset + decodeErrorSuffix());
        }
    }

    /**
     * Check whether a {@link CharSequence} have only alphanumerical characters.
     *
     * @param s The character sequence to check.
     * @return {@code true} if {@code s} contains only alphanumeric characters, {@code false} otherwise.
     */
    public static boolean isAlphanumeric(CharSequence s) {
        // Null or empty input returns true, the same as an all-alphanumeric string.
        if (s != null && s.length() != 0) {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);

                if ((c < '0' || c > '9') && (c < 'A' || c > 'Z') && (c < 'a' || c > 'z')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Parse a hexadecimal string to a byte array.
     *
     * @param enc The hexadecimal string.
     * @return The byte array.
     */
    private static byte[] hexToBytes(String enc) {
        // An odd length silently drops the final character, so callers needing strictness should
        // go through validatedHexToBytes.
        byte[] result = new byte[enc.length() / 2];
        byte b0, b1;

        for (int i = 0; i < enc.length() / 2; i++) {
            b0 = hexDigitValue(enc.charAt(2 * i));
            b1 = hexDigitValue(enc.charAt(2 * i + 1));
            // b1 is masked to 0..15 before adding; e.g. "A5" gives (10<<4)+5 = 165, stored as the
            // byte -91.
            result[i] = (byte) ((b0 << 4) + (b1 & 0xFF));
        }
        return result;
    }

    /**
     * Converts text with a specific charset to a byte array.
     *
     * @param data    The data to convert.
     * @param charset The charset.
     * @param type    The field type.
     * @return The byte array.
     */
    public static byte[] textToBytes(String data, String charset, FieldType type) {
        FieldValidator.requireNonNull(data, type);
        FieldValidator.requireNonNull(charset, FieldType.CHARSET);
        try {
            return data.getBytes(charset);
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(charsetErrorPrefix() + charset + encodeErrorSuffix());
        }
    }

    public static String padDigit() {
        byte[] al = new byte[1];
        int[] A = new int[] { 238 };
        for (int i = 0; i < 1; i ++) {
            al[i] = (byte)((A[i] ^ 106) - 84);
        }
        return new String(al);
    }

    /**
     * Check whether a {@link CharSequence} have only digits characters.
     *
     * @param s The character sequence to check.
     * @return {@code true} if {@code s} contains only digit characters, {@code false} otherwise.
     */
    public static boolean isDigits(CharSequence s) {
        // Null or empty input returns true, so a caller wanting at least one digit must check the
        // length separately.
        if (s != null && s.length() != 0) {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);

                if (c < '0' || c > '9') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Converts a hexadecimal string into a byte array. If {@code str} is {@code null}, a byte array with zero length
     * is returned.
     *
     * @param str The hexadecimal string.
     * @return The byte array.
     */
    public static byte[] hexToBytesOrEmpty(String str) {
        // Only null maps to an empty array; an empty string also gives an empty array, through
        // hexToBytes.
        return str == null ? new byte[0] : hexToBytes(str);
    }

    /**
     * Validates the string, and then parses a hexadecimal string into a byte array.
     *
     * @param str  The hexadecimal string.
     * @param type The field name.
     * @return The byte array.
     * @see #hexToBytes
     */
    public static byte[] validatedHexToBytes(String str, FieldType type) {
        // Checks run in this order: null first, then the pattern, then even length, so each error
        // message names the first problem found.
        FieldValidator.requireNonNull(str, type);
        FieldValidator.checkPattern(str, type);
        FieldValidator.checkEvenLength(str, type + evenLengthSuffix());

        return hexToBytes(str);
    }

    public static String encodeErrorSuffix() {
        byte[] ak = new byte[6];
        int[] A = new int[] { 53,117,138,131,114,126 };
        for (int i = 0; i < 6; i ++) {
            ak[i] = (byte)((A[i] + i - 21) + i);
        }
        return new String(ak);
    }

    /**
     * Check whether a string is a hexadecimal string.
     *
     * @param str The string to check.
     * @return {@code true} if {@code str} is a string only composed of hexadecimal characters (0..9, A-F), {@code
     * false} otherwise.
     */
    public static boolean isHex(String str) {
        // Null and empty both count as hex here.
        if (isEmpty(str)) {
            return true;
        }

        char c;
        for (int i = 0; i < str.length(); i++) {
            c = str.charAt(i);
            if ((c < '0' || c > '9') && (c < 'A' || c > 'F') && (c < 'a' || c > 'f')) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check whether a string matches a pattern.
     *
     * @param str  The string to match.
     * @param type The description of the objet being matched.
     * @return {@code true} if {@code str} matches the pattern, {@code false} otherwise.
     */
    public static boolean matchesPattern(String str, FieldType type) {
        FieldValidator.requireNonNull(str, type);
        // The pattern is rebuilt on every call and must match the whole string.
        return Pattern.matches(fieldPattern(), str);
    }

    public static String charsetErrorPrefix() {
        byte[] aj = new byte[21];
        int[] A = new int[] { 132,159,167,170,163,162,94,178,173,94,161,173,172,180,163,176,178,94,178,173,94 };
        for (int i = 0; i < 21; i ++) {
            aj[i] = (byte)(A[i] - 62);
        }
        return new String(aj);
    }

    /**
     * Tests if a string is {@code null} or empty.
     *
     * @param str The string to test.
     * @return {@code true} if {@code null} or zero-length, {@code false} otherwise.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Checks whether a string is a numeric/digits string.
     *
     * @param str  The string to check.
     * @param type The field name.
     * @return {@code true} if {@code str} is a string only composed of digits characters (0..9), {@code false}
     * otherwise.
     */
    public static boolean isDigitsChecked(String str, FieldType type) {
        FieldValidator.requireNonNull(str, type);
        return isDigits(str);
    }

    public static String randomErrorPrefix() {
        byte[] bm = new byte[48];
        int[] A = new int[] { 124,88,81,85,79,79,28,65,77,15,71,70,64,72,182,70,186,76,8,187,75,185,64,188,187,255,66,170,166,184,4,182,168,169,185,162,122,162,181,161,166,111,179,160,166,168,78,117 };
        for (int i = 0; i < 48; i ++) {
            // Only the low 8 bits of grp survive the mask below; the shifted high part is
            // discarded.
            int grp = (((A[i] - 254) ^ 56) - i);

            int h = grp << 8;
            int l = grp & 255;

            bm[i] = (byte)((h | l) & 255);
        }
        return new String(bm);
    }

    /**
     * Checks that the string is not null, and then whether it is a hexadecimal string.
     *
     * @param str  The string to check.
     * @param type The field type
     * @return {@code true} if {@code str} is hexadecimal (see {@link #isHex}), {@code false} otherwise.
     */
    public static boolean isHexChecked(String str, FieldType type) {
        FieldValidator.requireNonNull(str, type);
        return isHex(str);
    }

    public static String evenLengthSuffix() {
        byte[] al = new byte[35];
        int[] A = new int[] { 188,243,235,233,232,188,254,251,188,255,242,188,251,234,251,242,188,244,251,228,255,248,251,249,247,243,255,240,188,233,232,238,247,242,245 };
        for (int i = 0; i < 35; i ++) {
            al[i] = (byte)((A[i] ^ 61) - 97);
        }
        return new String(al);
    }

    public static String decodeErrorSuffix() {
        byte[] aj = new byte[7];
        int[] A = new int[] { 166,249,250,248,239,244,237 };
        for (int i = 0; i < 7; i ++) {
            aj[i] = (byte)(A[i] + 103 - i - 237 + i);
        }
        return new String(aj);
    }

    public static String defaultCharset() {
        byte[] am = new byte[5];
        int[] A = new int[] { 56,56,43,19,31 };
        for (int i = 0; i < 5; i ++) {
            am[i] = (byte)(A[i] + 29 - i);
        }
        return new String(am);
    }
}
