// Stand-in for the payment SDK's process-wide manager: initialized once per process with the
// application context.
package com.pelvinex.cbp.sdk;

import android.content.Context;

public final class SdkManager {

    private static final SdkManager sInstance = new SdkManager();

    private volatile Context mContext;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return sInstance;
    }

    public synchronized void init(Context context) {
        if (mContext == null) {
            mContext = context.getApplicationContext();
        }
    }
}
