// Stand-in for the payment SDK's hex encoder: lowercase hex digits as ASCII bytes.
package com.pelvinex.cbp.external.common;

import java.nio.charset.StandardCharsets;

public final class Hex {

    private Hex() {
    }

    public static byte[] encode(byte[] data) {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
