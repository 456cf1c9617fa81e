/*
 * Wipes local mPA state: the database, the shared-preferences store, the Mastercard crypto manager
 * and the Visa SDK data. A separate routine performs that wipe and then reports an integrity
 * failure to the feedback service.
 */
package com.cts.mobocards;

import android.content.Context;

import com.cts.mobocards.core.IntegrityControlManager;
import com.cts.mobocards.core.cryptography.MastercardManagerImpl;
import com.cts.mobocards.core.data.database.MpaDatabaseManagerImpl;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;

/**
 * Deletes all data, including local data source and data source on HCE SDKs.
 */
public class TotalCleaner  implements Cleaner{

    private static String INTEGRITY_FAILURE_MSG = "MPA_INTEGRITY_FAILURE";

    private Context mContext;

    public TotalCleaner(Context context) {
        // Keeps the application context, so a passed-in Activity is not retained.
        mContext = context.getApplicationContext();
    }

    /**
     * Deletes mPA data source.
     *
     * @return result of deleting mPA data.
     */
    private boolean dropData() {
        boolean resultDropData = true;
        // Each store is wiped even if an earlier one failed; any failure turns the result false
        // and is logged under the IntegrityControlManager tag.
        if (!MpaDatabaseManagerImpl.getInstance().cleanDb()) {
            Logger.d(IntegrityControlManager.class, "Failed to clean DB");
            resultDropData = false;
        }

        if (!MobocardsLocalDataManagerImpl.getInstance().clean()) {
            Logger.d(IntegrityControlManager.class, "Failed to clean Shared Preferences");
            resultDropData = false;
        }

        if (!MastercardManagerImpl.getInstance().wipe()) {
            Logger.d(IntegrityControlManager.class, "Failed to clean Crypto Manager");
            resultDropData = false;
        }
        // The Visa SDK cleanup runs last and does not affect the returned flag.
        VisaManagerImpl.cleanSdk(mContext);
        return resultDropData;
    }

    private void integrityCheckFails() {
        // Reset data and keys, then report the failure
        dropData();
        // The wipe result is ignored, so the failure is reported whether or not every store was
        // cleaned.
        MapFeedbackService
                .getInstance()
                .send(IntegrityControlManager.class,
                        INTEGRITY_FAILURE_MSG,
                        new Throwable("Integrity check failure"));
    }

    @Override
    public boolean clear() {
        return false;
    }
}
