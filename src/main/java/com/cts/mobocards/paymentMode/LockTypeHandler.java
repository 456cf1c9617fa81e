package com.cts.mobocards.paymentMode;

import android.annotation.TargetApi;
import android.content.Intent;

public interface LockTypeHandler {
    //method to check whether device is secured
    boolean isDeviceSecure();
    //method to check whether device is unlocked
    boolean isDeviceUnlocked();

    /**
     * True only when a secure lock is set and the device is currently locked.
     */
    boolean isSecurelyLocked();

    /**
     * True only when a secure lock is set and the device is currently unlocked.
     */
    boolean isSecurelyUnlocked();

    /**
     * Returns an intent that asks the user to confirm the device credential with the given title
     * and description.
     */
    @TargetApi(21)
    Intent makeConfirmCredentialsaIntent(String title, String description);


}
