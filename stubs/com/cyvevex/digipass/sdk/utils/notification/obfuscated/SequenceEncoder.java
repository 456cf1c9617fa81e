// Stand-in for the notification SDK client's text helpers: empty check, lenient int parse, bytes as hex.
package com.cyvevex.digipass.sdk.utils.notification.obfuscated;

public final class SequenceEncoder {
    private SequenceEncoder() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** The number the text holds, 0 when it holds none. */
    public static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
