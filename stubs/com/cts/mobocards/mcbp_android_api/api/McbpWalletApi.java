// Stand-in for the MCBP wallet API: wiping the wallet empties the key store and undoes the
// initialization.
package com.cts.mobocards.mcbp_android_api.api;

import com.cts.mobocards.mcbp.lde.services.LdeRemoteManagementService;
import com.cts.mobocards.mcbp_android_api.init.McbpInitializer;

public final class McbpWalletApi {

    private McbpWalletApi() {
    }

    public static void wipeWallet() {
        new LdeRemoteManagementService(McbpInitializer.getInstance().getApplication()).wipe();
        McbpApi.reset();
    }
}
