package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;

/**
 * Fingerprint related queries.
 */
public final class BiometricAvailability {
    private static int getAuthStatus(@NonNull Context context) throws BiometricSensorSDKException {
        try {
            // A null context is reported as -5217 rather than as a wrapped NullPointerException.
            BiometricPreconditions.requireNonNull(context, -5217);
            // Permission failures propagate with their own code (-5219) instead of being rewrapped
            // as -5200.
            BiometricPreconditions.checkPermission(context);
            return BiometricManager.from(context).canAuthenticate();

        } catch (BiometricSensorSDKException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BiometricSensorSDKException(-5200, ex);
        }
    }

    /**
     * Checks if the device is fingerprint capable.
     *
     * @param context current context
     * @return true if the device is fingerprint capable, false otherwise
     * @throws BiometricSensorSDKException if an error prevents the check from being done
     */
    public static boolean hasHardware(@NonNull Context context) throws BiometricSensorSDKException {
        int status = getAuthStatus(context);
        // Any status other than no-hardware counts as present, including no enrolment and hardware
        // unavailable.
        return status != androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /**
     * Checks if the device owner owns a fingerprint registered on the device.
     *
     * @param context current context
     * @return true if the device owner owns a registered fingerprint, false otherwise
     * @throws BiometricSensorSDKException if an error prevents the check from being done
     */
    public static boolean canAuthenticate(@NonNull Context context) throws BiometricSensorSDKException {
        int status = getAuthStatus(context);
        // Only full success counts; no enrolment, unavailable hardware or a pending security
        // update all return false.
        return status == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS;
    }
}
