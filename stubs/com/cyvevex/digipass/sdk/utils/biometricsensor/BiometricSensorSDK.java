// Stand-in for the biometric sensor SDK's entry point (the fingerprint sensor is a device): asks androidx
// BiometricManager what the platform offers and runs the prompt through the bundled BiometricSensorScanner.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated.BiometricAvailability;
import com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated.BiometricPreconditions;
import com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated.BiometricSensorScanner;

public final class BiometricSensorSDK {
    private BiometricSensorSDK() {
    }

    public static boolean isUserBiometrySupportedByPlatform(Context context) throws BiometricSensorSDKException {
        return BiometricAvailability.hasHardware(context);
    }

    public static boolean isUserBiometryUsable(Context context) throws BiometricSensorSDKException {
        return BiometricAvailability.canAuthenticate(context);
    }

    public static void verifyUserBiometry(BiometricSensorSDKScanListener listener, Fragment fragment,
                                          BiometricSensorSDKParams params) throws BiometricSensorSDKException {
        BiometricPreconditions.checkPreconditions(listener, fragment);
        BiometricSensorScanner.getInstance().authenticate(listener, fragment, params);
    }

    public static void verifyUserBiometry(BiometricSensorSDKScanListener listener, FragmentActivity activity,
                                          BiometricSensorSDKParams params) throws BiometricSensorSDKException {
        BiometricPreconditions.checkPreconditions(listener, activity);
        BiometricSensorScanner.getInstance().authenticate(listener, activity, params);
    }

    public static void stopUserBiometryVerification() {
        BiometricSensorScanner.getInstance().cancel();
    }
}
