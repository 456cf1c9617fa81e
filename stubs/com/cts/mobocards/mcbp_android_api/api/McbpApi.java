// Stand-in for the MCBP API entry: initializes the wallet once with its instance, provider and
// device fingerprint.
package com.cts.mobocards.mcbp_android_api.api;

import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp.utils.exceptions.lde.LdeAlreadyInitialized;
import com.cts.mobocards.mcbp_android_api.init.McbpInitializer;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

public final class McbpApi {

    private static volatile boolean sInitialized;

    private McbpApi() {
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    public static synchronized void initialize(String paymentAppInstanceId, String paymentAppProviderId,
                                               ByteArray deviceFingerprint)
            throws InvalidInput, McbpCryptoException, LdeAlreadyInitialized {
        if (sInitialized) {
            throw new LdeAlreadyInitialized("MCBP is already initialized");
        }
        if (paymentAppInstanceId == null || paymentAppProviderId == null || deviceFingerprint == null) {
            throw new InvalidInput("Instance id, provider id and device fingerprint are required");
        }
        McbpInitializer initializer = McbpInitializer.getInstance();
        initializer.putProperty("paymentAppInstanceId", paymentAppInstanceId);
        initializer.putProperty("paymentAppProviderId", paymentAppProviderId);
        initializer.putProperty("deviceFingerprint", deviceFingerprint.toHexString());
        sInitialized = true;
    }

    static synchronized void reset() {
        sInitialized = false;
    }
}
