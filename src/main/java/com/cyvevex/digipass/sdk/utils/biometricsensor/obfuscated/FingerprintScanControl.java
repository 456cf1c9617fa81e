package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import android.app.Activity;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKDialogParams;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKListener;

/**
 * Fingerprint scan control
 * <p>
 * Manages the fingerprint scanning process.
 *
 */
@Deprecated
public interface FingerprintScanControl {
    /**
     * Cancels the fingerprint scanning process.
     */
    void cancel();

    /**
     * Starts the fingerprint scanning process.
     *
     * @param listener     {@link BiometricSensorSDKListener} listener object that will receive notifications when the scan is finished.
     * @param activity     Current context {@link Activity} where to call the fingerprint prompt.
     * @param dialogParams {@link BiometricSensorSDKDialogParams} to customize the scan dialog.
     */
    void start(BiometricSensorSDKListener listener, Activity activity, BiometricSensorSDKDialogParams dialogParams);

    /**
     * Starts the fingerprint scanning process without a scan dialog.
     *
     * @param listener {@link BiometricSensorSDKListener} listener object that will receive notifications when the scan is finished.
     * @param activity Current context {@link Activity} where to call the fingerprint prompt.
     */
    void start(BiometricSensorSDKListener listener, Activity activity);

    /**
     * Dismisses the scan dialog.
     */
    void dismissDialog();

    /**
     * Tells if the scan process has started and not yet finished.
     *
     * @return true if the scan process has started and not yet finished,
     * false if the scan dialog has not started yet or if an error or a successful scan occurred.
     */
    boolean isAuthenticating();

    /**
     * Requests a fallback (regular) authentication.
     */
    void requestFallback();
}
