/*
 * Maps BiometricPrompt events to calls on the SDK scan listener, using the SDK's negative codes. A
 * CANCELED error counts as a cancel only when the shared CancellationState was set by the
 * scanner's cancel(); otherwise it is reported as error -5216. The flag is cleared once it has
 * been used. Each rejected attempt reports the configured failure text.
 */
package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener;

/**
 * Callback that receives authentication events coming from Biometric Dialog.
 *
 */
public class BiometryScanCallback extends BiometricPrompt.AuthenticationCallback {
    @NonNull
    private final BiometricSensorSDKScanListener listener;
    @NonNull
    private final String failedText;
    @NonNull
    private final CancellationState cancelState;

    public BiometryScanCallback(@NonNull BiometricSensorSDKScanListener listener, @NonNull String failedText, @NonNull CancellationState cancelState) {
        this.listener = listener;
        this.failedText = failedText;
        this.cancelState = cancelState;
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        String errorMessage = errString.toString();
        switch (errorCode) {
            case androidx.biometric.BiometricPrompt.ERROR_CANCELED:
                // Clearing the flag here means a later CANCELED that the app did not request is
                // reported as an error, not as a cancel.
                if (cancelState.isActive()) {
                    cancelState.deactivate();
                    listener.onBiometryScanCancelled();
                } else {
                    listener.onBiometryScanError(-5216, errorMessage);
                }
                break;
            // Temporary and permanent lockout share code -5212, so the listener cannot tell them
            // apart.
            case androidx.biometric.BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
            case androidx.biometric.BiometricPrompt.ERROR_LOCKOUT:
                listener.onBiometryScanError(-5212, errorMessage);
                break;
            case androidx.biometric.BiometricPrompt.ERROR_TIMEOUT:
                listener.onBiometryScanError(-5215, errorMessage);
                break;
            // The negative button has its own listener method, while a user cancel and an
            // app-requested cancel both end in onBiometryScanCancelled.
            case androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                listener.onBiometryNegativeButtonClicked();
                break;
            case androidx.biometric.BiometricPrompt.ERROR_USER_CANCELED:
                listener.onBiometryScanCancelled();
                break;
            default:
                listener.onBiometryScanError(-5216, errorMessage);
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // Fires for each rejected attempt while the prompt stays open, so it can run several times
        // before the final success or error.
        listener.onBiometryScanFailed(-5214, failedText);
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        listener.onBiometryScanSucceeded();
    }

    /**
     * Creating callbacks through this factory lets the scanner's constructor take a different
     * factory.
     */
    public static class BiometryScanCallbackFactory {
        public BiometryScanCallback create(@NonNull BiometricSensorSDKScanListener listener, @NonNull String failedText, @NonNull CancellationState cancelState) {
            return new BiometryScanCallback(listener, failedText, cancelState);
        }
    }
}
