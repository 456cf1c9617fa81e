// Stand-in for the MCBP Android key store factory.
package com.cts.mobocards.mcbp_android.lde;

import android.content.Context;

import com.cts.mobocards.mcbp.lde.services.LdeRemoteManagementService;

public final class LdeAndroidFactory {

    private LdeAndroidFactory() {
    }

    public static LdeRemoteManagementService getDefaultMcbpDatabase(Context context) {
        return new LdeRemoteManagementService(context);
    }
}
