package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.BiometricPrompt;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKParams;

/**
 * Prepares {@link BiometricPrompt.PromptInfo} objects applying default settings when needed.
 *
 */
class PromptInfoFactory {
    /**
     * Initializes params if they were not set.
     *
     * @param params Biometric prompt params
     * @return initialized params
     */
    public BiometricSensorSDKParams withDefaults(@Nullable BiometricSensorSDKParams params) {
        // A fresh default object is built on each call; the caller's params are returned as is
        // otherwise.
        if (params == null) {
            return new BiometricSensorSDKParams.Builder().create();
        } else {
            return params;
        }
    }

    /**
     * Creates {@link BiometricPrompt.PromptInfo} out of {@link BiometricSensorSDKParams}.
     *
     * @param params Biometric prompt params
     * @return related prompt info
     */
    public BiometricPrompt.PromptInfo buildPromptInfo(@NonNull BiometricSensorSDKParams params) {
        // All four fields are passed through unchanged; the negative button text is required by
        // PromptInfo.Builder when device credentials are not allowed, so build() throws if it is
        // missing.
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(params.getTitle())
                .setSubtitle(params.getSubtitle())
                .setDescription(params.getDescription())
                .setNegativeButtonText(params.getNegativeButtonText())
                .build();
    }
}
