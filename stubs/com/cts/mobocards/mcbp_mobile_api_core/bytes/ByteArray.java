// Stand-in for the MCBP byte container: a copy of the bytes, built from bytes or from a hex string.
package com.cts.mobocards.mcbp_mobile_api_core.bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

public final class ByteArray {

    private final byte[] mBytes;

    private ByteArray(byte[] bytes) {
        mBytes = bytes;
    }

    public static ByteArray of(byte[] bytes) {
        return new ByteArray(Arrays.copyOf(bytes, bytes.length));
    }

    /** The string is read as hex, two digits a byte. */
    public static ByteArray of(String hex) {
        try {
            return new ByteArray(Hex.decodeHex(hex.toCharArray()));
        } catch (DecoderException e) {
            throw new IllegalArgumentException("Not a hex string: " + hex, e);
        }
    }

    public byte[] getBytes() {
        return Arrays.copyOf(mBytes, mBytes.length);
    }

    public String toHexString() {
        return Hex.encodeHexString(mBytes).toUpperCase();
    }

    public String toBase64String() {
        return Base64.encodeBase64String(mBytes);
    }

    public String toUtf8String() {
        return new String(mBytes, StandardCharsets.UTF_8);
    }
}
