package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKParams;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener;

/**
 * Scans fingerprint using Biometric Dialog.
 */
public class BiometricSensorScanner {
    /**
     * Lazily created without synchronization, so getInstance() is meant to be called from one
     * thread.
     */
    private static BiometricSensorScanner instance;
    private final BiometricPromptHolder promptHolder;
    private final PromptInfoFactory promptInfoFactory;
    private final CancellationState cancelState;
    private final BiometryScanCallback.BiometryScanCallbackFactory callbackFactory;

    /**
     * Lets tests inject collaborators; production code goes through getInstance().
     */
    @VisibleForTesting
    public BiometricSensorScanner(BiometricPromptHolder promptHolder, PromptInfoFactory promptInfoFactory, CancellationState cancelState, BiometryScanCallback.BiometryScanCallbackFactory callbackFactory) {
        this.promptHolder = promptHolder;
        this.promptInfoFactory = promptInfoFactory;
        this.cancelState = cancelState;
        this.callbackFactory = callbackFactory;
    }

    public static BiometricSensorScanner getInstance() {
        if (instance == null) {
            instance = new BiometricSensorScanner(new BiometricPromptHolder(), new PromptInfoFactory(), new CancellationState(), new BiometryScanCallback.BiometryScanCallbackFactory());
        }
        return instance;
    }

    /**
     * Starts the fingerprint authentication using Biometric authentication dialog with parameters defined by user
     *
     * @param listener callback allowing to get notified about possible results
     * @param activity current activity
     * @param params   custom parameters used by the {@link androidx.biometric.BiometricPrompt.PromptInfo}
     * @throws BiometricSensorSDKException if an error prevents the authentication from starting
     */
    public void authenticate(@NonNull BiometricSensorSDKScanListener listener, @NonNull FragmentActivity activity, @Nullable BiometricSensorSDKParams params) throws BiometricSensorSDKException {
        try {
            // Clears any cancel flag left from an earlier scan, so a stale cancel() cannot turn
            // this scan's system cancel into a user cancel.
            cancelState.deactivate();

            // Null params become builder defaults, so the failed text and prompt fields below are
            // read from a non-null object.
            BiometricSensorSDKParams paramsFixed = promptInfoFactory.withDefaults(params);
            BiometricPrompt.PromptInfo info = promptInfoFactory.buildPromptInfo(paramsFixed);
            BiometryScanCallback callback = callbackFactory.create(listener, paramsFixed.getAuthenticationFailedText(), cancelState);

            promptHolder.authenticate(activity, callback, info);
        } catch (Exception ex) {
            throw new BiometricSensorSDKException(-5200, ex);
        }
    }

    /**
     * Starts the fingerprint authentication using Biometric authentication dialog with parameters defined by user
     * <P>
     * This method should be used if call is wrapped into a fragment.
     *
     * @param listener callback allowing to get notified about possible results
     * @param fragment current fragment
     * @param params   custom parameters used by the {@link androidx.biometric.BiometricPrompt.PromptInfo}
     * @throws BiometricSensorSDKException if an error prevents the authentication from starting
     */
    public void authenticate(@NonNull BiometricSensorSDKScanListener listener, @NonNull Fragment fragment, @Nullable BiometricSensorSDKParams params) throws BiometricSensorSDKException {
        try {
            // Same ordering as the activity variant: reset the cancel flag before a new callback
            // can receive events.
            cancelState.deactivate();

            BiometricSensorSDKParams paramsFixed = promptInfoFactory.withDefaults(params);
            BiometricPrompt.PromptInfo info = promptInfoFactory.buildPromptInfo(paramsFixed);
            BiometryScanCallback callback = callbackFactory.create(listener, paramsFixed.getAuthenticationFailedText(), cancelState);

            promptHolder.authenticate(fragment, callback, info);
        } catch (Exception ex) {
            throw new BiometricSensorSDKException(-5200, ex);
        }
    }

    /**
     * Cancels the authentication
     */
    public void cancel() {
        // Returns false before any authenticate() call, so the flag is only raised when a prompt
        // exists to produce the CANCELED event.
        boolean isCancelable = promptHolder.cancel();
        if (isCancelable) cancelState.activate();
    }
}
