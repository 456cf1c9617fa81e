// Stand-in for the payment SDK's Base64 helper.
package com.pelvinex.cbp.external.common;

public final class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }
}
