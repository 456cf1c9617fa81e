// Stand-in for the CDDC SDK's text helpers: empty, hexadecimal and alphanumeric checks, bytes as hex.
package com.cyvevex.digipass.sdk.utils.cddc.wam;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isHex(String value) {
        return value != null && value.matches("[0-9A-Fa-f]*");
    }

    public static boolean isAlphanumeric(String value) {
        return value != null && value.matches("[0-9A-Za-z]*");
    }

    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
