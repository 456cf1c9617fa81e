// Stand-in for the MCBP utilities: wipes key material from a byte array.
package com.cts.mobocards.mcbp_mobile_api_core.utils;

import java.util.Arrays;

public final class Utils {

    private Utils() {
    }

    public static void clearByteArray(byte[] bytes) {
        if (bytes != null) {
            Arrays.fill(bytes, (byte) 0);
        }
    }
}
