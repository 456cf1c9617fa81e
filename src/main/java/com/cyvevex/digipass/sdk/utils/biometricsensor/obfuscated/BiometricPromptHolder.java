/*
 * Creates a BiometricPrompt whose callbacks run on the main executor of the given activity or
 * fragment, then starts it and keeps it so cancel() can stop it later.
 */
package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * Holds instance of active {@link BiometricPrompt}
 */
class BiometricPromptHolder {
    /**
     * Only the latest prompt is kept; each authenticate call replaces it.
     */
    private BiometricPrompt prompt;

    public void authenticate(@NonNull FragmentActivity activity, @NonNull BiometryScanCallback callback, @NonNull BiometricPrompt.PromptInfo info) {
        Executor executor = ContextCompat.getMainExecutor(activity);
        prompt = new BiometricPrompt(activity, executor, callback);
        prompt.authenticate(info);
    }

    public void authenticate(@NonNull Fragment fragment, @NonNull BiometryScanCallback callback, @NonNull BiometricPrompt.PromptInfo info) {
        Executor executor = ContextCompat.getMainExecutor(fragment.requireContext());
        prompt = new BiometricPrompt(fragment, executor, callback);
        prompt.authenticate(info);
    }

    /**
     * Returns false only if no prompt was ever started; after that it always cancels and returns
     * true, even if that prompt already finished.
     */
    public boolean cancel() {
        if (prompt == null) {
            return false;
        }

        prompt.cancelAuthentication();
        return true;
    }
}
