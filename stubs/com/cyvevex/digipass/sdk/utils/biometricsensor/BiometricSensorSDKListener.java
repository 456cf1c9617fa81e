// Stand-in for the biometric sensor SDK's deprecated fingerprint listener: the outcomes of one fingerprint scan.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

public interface BiometricSensorSDKListener {
    void onFingerprintScanSucceeded();

    void onFingerprintScanFailed(int errorCode, String message);

    void onFingerprintScanError(int errorCode, String message);

    void onFingerprintScanCancelled();

    void onFingerprintFallbackCalled();
}
