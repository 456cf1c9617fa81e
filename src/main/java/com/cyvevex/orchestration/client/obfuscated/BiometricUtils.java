package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OBiometricException;

/**
 * Static helper for checking whether biometrics can be used.
 */
public class BiometricUtils {


    /**
     * Check if the user can use biometry.
     *
     * @param context Context.
     *
     * @return True if the user can use biometry, false in the other case.
     *
     * @exception OBiometricException When the biometric sensor check fails.
     */
    public static boolean isBiometricUsable(final Context context) throws OBiometricException {
        try {
            return BiometricSensorSDK.isUserBiometryUsable(context);
        } catch (BiometricSensorSDKException e) {
            // Sensor failures are rethrown with their error code and cause; the original exception
            // itself is not kept.
            throw new OBiometricException(e.getErrorCode(), e.getCause());
        }
    }
}
