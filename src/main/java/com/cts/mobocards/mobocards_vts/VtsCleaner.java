/*
 * Clears the Visa SDK by passing the stored context to VisaManagerImpl.cleanSdk and returning its
 * result.
 */
package com.cts.mobocards.mobocards_vts;

import android.content.Context;

import com.cts.mobocards.Cleaner;

public class VtsCleaner implements Cleaner {

    private final VisaManager mVisaManager;
    private final Context mContext;

    public VtsCleaner(Context context, VisaManager visaManager) {
        mVisaManager = visaManager;
        mContext = context;
    }

    @Override public boolean clear() {
       return VisaManagerImpl.cleanSdk(mContext);
    }
}
