// Stand-in for the payment SDK's helpers: hex decoding, big-endian shorts, list checks.
package com.pelvinex.cbp.sdk.facade.util;

import java.util.List;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static byte[] hexToByteArray(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Writes the value big-endian at the offset and answers the offset after it. */
    public static short setShort(byte[] buffer, short offset, short value) {
        buffer[offset] = (byte) (value >> 8);
        buffer[offset + 1] = (byte) value;
        return (short) (offset + 2);
    }

    public static boolean isNotEmptyList(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
