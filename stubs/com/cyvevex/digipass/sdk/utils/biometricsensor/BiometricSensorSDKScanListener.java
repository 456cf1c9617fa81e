// Stand-in for the biometric sensor SDK's scan listener: the outcomes of one biometric prompt.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

public interface BiometricSensorSDKScanListener {
    void onBiometryScanSucceeded();

    void onBiometryScanFailed(int errorCode, String message);

    void onBiometryScanError(int errorCode, String message);

    void onBiometryScanCancelled();

    void onBiometryNegativeButtonClicked();
}
