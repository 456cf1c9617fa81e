package com.cyvevex.digipass.sdk.obfuscated;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

public final class HexCodec {

    /**
     * Convert a byte array to a decimal-digit string. Each group of 4 bytes
     * is read as an unsigned 32-bit value and padded to 10 decimal digits
     * with leading zeros.
     *
     * @param hex byte array (length must be a multiple of 4)
     * @return decimal-digit string
     */
    public static String toDecimalString(byte[] hex) {
        // A null array fails here with NullPointerException before any length check; an empty
        // array passes and yields an empty string.
        if (hex.length % 4 != 0) {
            throw new IllegalArgumentException(
                lengthErrorMessage()
            );
        }
        String hexStr = ByteUtils.toHex(hex);
        StringBuilder sb = new StringBuilder();
        // Eight hex characters are one 4-byte group; the length check guarantees the last
        // substring is complete.
        for (int i = 0; i < hexStr.length(); i += 8) {
            // Parsing into a long keeps values above 0x7FFFFFFF positive, e.g. "FFFFFFFF" gives
            // 4294967295.
            long val = Long.parseLong(hexStr.substring(i, i + 8), 16);
            String decStr = Long.toString(val);
            // The largest 32-bit value has 10 digits, so padding never goes negative; 255 becomes
            // "0000000255".
            for (int pad = 0; pad < 10 - decStr.length(); pad++) {
                sb.append('0');
            }
            sb.append(decStr);
        }
        return sb.toString();
    }

    /**
     * Convert 4 big-endian bytes to an unsigned 32-bit long.
     *
     * @param b byte array (must be exactly 4 bytes)
     * @return unsigned long value
     */
    public static long bytesToUnsignedInt(byte[] b) {
        if (b == null) {
            throw new IllegalArgumentException(
                nullErrorMessage()
            );
        }
        if (b.length != 4) {
            throw new IllegalArgumentException(
                sizeErrorMessage()
            );
        }
        // Masking with 0xff before widening stops sign extension; bytes FF FF FF FF give
        // 4294967295, not -1.
        return (((long) (b[0] & 0xff)) << 24
               | ((long) (b[1] & 0xff)) << 16
               | ((long) (b[2] & 0xff)) << 8
               | (long) (b[3] & 0xff));
    }

    /**
     * Decode an ASCII hex digit byte ('0'-'9', 'a'-'f' or 'A'-'F').
     *
     * @param b hex char byte
     * @return 0-15 for valid hex digit, -1 otherwise
     */
    public static byte hexDigitValue(byte b) {
        if (b >= '0' && b <= '9') {
            return (byte) (b - '0');
        }
        if (b >= 'A' && b <= 'F') {
            return (byte) (b - 'A' + 10);
        }
        if (b >= 'a' && b <= 'f') {
            return (byte) (b - 'a' + 10);
        }
        // Callers must check for -1, because it cannot collide with a valid digit value of 0 to
        // 15.
        return -1;
    }

    /**
     * Parse a hexadecimal string into an int.
     *
     * @param s hex string
     * @return int value
     */
    public static int parseHexInt(String s) {
        // Values above 0x7FFFFFFF such as "FFFFFFFF" throw NumberFormatException instead of
        // wrapping to a negative int.
        return Integer.parseInt(s, 16);
    }

    /**
     * Encode UTF-8 string to byte array.
     *
     * @param s input string
     * @return UTF-8 encoded bytes
     */
    public static byte[] toUtf8Bytes(CharSequence s) {
        ByteBuffer bb = StandardCharsets.UTF_8.encode(CharBuffer.wrap(s));
        // The encoder's backing array can be larger than the encoded data, so only the remaining
        // bytes are copied.
        byte[] bytes = new byte[bb.remaining()];
        bb.get(bytes);
        return bytes;
    }

    /**
     * Convert unsigned long (0..0xFFFFFFFF) to 4 big-endian bytes.
     *
     * @param value value
     * @return 4-element byte[]
     */
    public static byte[] toFourBytes(long value) {
        byte[] bytes = new byte[4];
        // Bits above 32 are dropped, so values outside 0..0xFFFFFFFF are silently truncated.
        bytes[0] = (byte) ((value >> 24) & 0xff);
        bytes[1] = (byte) ((value >> 16) & 0xff);
        bytes[2] = (byte) ((value >> 8) & 0xff);
        bytes[3] = (byte) (value & 0xff);
        return bytes;
    }

    /**
     * Convert a decimal-digit string back to a hex-encoded string.
     *
     * @param decimal decimal string
     * @return hex string
     */
    public static String fromDecimalString(String decimal) {
        StringBuilder sb = new StringBuilder();
        int i;
        // Chunks are taken from the right, ten digits at a time, and each one is prepended, so the
        // output keeps the input's order.
        for (i = 0; i < decimal.length() / 10; i++) {
            int start = decimal.length() - (i + 1) * 10;
            // A ten-digit chunk above 4294967295 gives more than eight hex characters, and then no
            // padding is added.
            long val = Long.parseLong(decimal.substring(start, start + 10));
            String hexChunk = longToHex(val);
            int j;
            // Each chunk is padded to eight hex characters, for example 255 becomes "000000FF".
            // The loop exits with j equal to the pad count.
            for (j = 0; j < 8 - hexChunk.length(); j++) {
                sb.insert(0, '0');
            }
            // The chunk goes right after its leading zeros.
            sb.insert(j, hexChunk);
        }
        int remainder = decimal.length() % 10;
        // Leading digits that do not fill a ten-digit group are converted without padding, so the
        // result can have an odd length.
        if (remainder != 0) {
            String finalChunk = decimal.substring(0, remainder);
            sb.insert(0, longToHex(Long.parseLong(finalChunk)));
        }
        return sb.toString();
    }

    public static String longToHex(long value) {
        // Hex formatter; negative inputs are treated as unsigned by masking
        // the low nibble and shifting without sign extension.
        final char[] digits = {
            '0','1','2','3','4','5','6','7','8','9',
            'A','B','C','D','E','F','G','H','I','J','K','L','M',
            'N','O','P','Q','R','S','T','U','V','W','X','Y','Z'
        };
        char[] buf = new char[64];
        int charPos = 64;
        // The do-while writes at least one digit, so 0 gives "0". Sixty-four slots cover the
        // sixteen nibbles a long can have.
        do {
            buf[--charPos] = digits[(int) (value & 0xF)];
            // The unsigned shift lets the loop end for negative values; a signed shift would keep
            // the value at -1 and never reach 0.
            value = value >>> 4;
        } while (value != 0);
        return new String(buf, charPos, 64 - charPos);
    }

    public static String sizeErrorMessage() {
        byte[] b = new byte[26];
        int[] data = {94, 148, 142, 126, 139, 55, 119, 135, 134, 116, 139, 49, 131, 120, 136, 114, 44, 120, 127, 124, 124, 39, 104, 106, 36, 55};
        int i = 0;
        while (i < b.length) {
            b[i] = (byte) (data[i] + i + 78 - 106);
            i++;
        }
        return new String(b);
    }

    public static String lengthErrorMessage() {
        byte[] b = new byte[36];
        int[] data = {66, 121, 116, 101, 115, 32, 97, 114, 114, 97, 121, 32, 109, 117, 115, 116, 32, 98, 101, 32, 52, 32, 98, 121, 116, 101, 115, 32, 109, 117, 108, 116, 105, 112, 108, 101};
        int i = 0;
        while (i < b.length) {
            b[i] = (byte) (data[i] ^ i ^ i);
            i++;
        }
        return new String(b);
    }

    public static String nullErrorMessage() {
        byte[] b = new byte[26];
        int[] data = {207, 6, 1, 242, 0, 173, 238, 255, 255, 238, 6, 173, 240, 238, 251, 251, 252, 1, 173, 239, 242, 173, 251, 2, 249, 249};
        int i = 0;
        while (i < b.length) {
            b[i] = (byte) (data[i] + 115);
            i++;
        }
        return new String(b);
    }
}
