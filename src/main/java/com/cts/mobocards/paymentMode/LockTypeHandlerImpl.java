/*
 * Answers lock-screen questions by querying the system KeyguardManager, plus the secure settings
 * store for the pattern check; both are obtained once from the Context in the constructor. Each
 * public method delegates either straight to KeyguardManager or to one of the M-level private
 * helpers. The legacy helpers answer the same questions by combining the pattern setting with
 * isKeyguardSecure.
 */
package com.cts.mobocards.paymentMode;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

public class LockTypeHandlerImpl implements LockTypeHandler {
    private final KeyguardManager mKeyguardManager;
    private final ContentResolver mContentResolver;

    public LockTypeHandlerImpl(Context context) {
        mKeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        mContentResolver = context.getContentResolver();
    }
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean isDeviceSecureLocked() {
        // True only when a PIN, pattern or password is set and the device is currently locked, so
        // a device locked with a plain swipe screen gives false.
        return mKeyguardManager.isDeviceSecure() && mKeyguardManager.isDeviceLocked();
    }
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean isDeviceSecureUnclocked(){
        return mKeyguardManager.isDeviceSecure() && !mKeyguardManager.isDeviceLocked();
    }

    private boolean isPassOrPinSet() {
        return mKeyguardManager.isKeyguardSecure();
    }

    private boolean isPatternSet() {
        boolean isSet;
        try {
            // Any value other than 1 counts as no pattern, and a setting that does not exist is
            // caught below and treated the same way.
            isSet = Settings.Secure.getInt(mContentResolver, Settings.Secure.LOCK_PATTERN_ENABLED) == 1;
        } catch (Settings.SettingNotFoundException e) {
            isSet = false;
        }
        return isSet;
    }

    private boolean legacyIsDeviceSecure() {
        // Secure if either a pattern is enabled or the keyguard reports a secure lock.
        return isPatternSet() || isPassOrPinSet();
    }

    private boolean legacyIsDeviceSecureLocked() {
        return legacyIsDeviceSecure() && mKeyguardManager.isKeyguardLocked();
    }

    private boolean legacyIsDeviceSecureUnlocked() {
        return legacyIsDeviceSecure() && !mKeyguardManager.isKeyguardLocked();
    }
    //checks whether device is secure
    @Override
    public boolean isDeviceSecure(){
        return mKeyguardManager.isDeviceSecure();
    }
    //checks whether device is unlocked or not
    @Override
    public boolean isDeviceUnlocked() {
        // Based on isKeyguardLocked, so any keyguard that is showing counts as locked, whether or
        // not it is secure.
        return !mKeyguardManager.isKeyguardLocked();
    }

    @Override
    public boolean isSecurelyLocked() {
        return isDeviceSecureLocked();
    }

    @Override
    public boolean isSecurelyUnlocked() {
        return isDeviceSecureUnclocked();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public Intent makeConfirmCredentialsaIntent(String title, String description) {
        // The system builds the intent for the PIN, pattern or password confirmation screen, and
        // the title and description are shown on it; the result is null when no secure lock is
        // set.
        return mKeyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
