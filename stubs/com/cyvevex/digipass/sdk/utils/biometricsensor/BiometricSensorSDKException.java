// Stand-in for the biometric sensor SDK's exception (the fingerprint sensor is a device): an error code and cause.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

public class BiometricSensorSDKException extends Exception {
    private final int errorCode;

    public BiometricSensorSDKException(int errorCode) {
        this(errorCode, null);
    }

    public BiometricSensorSDKException(int errorCode, Throwable cause) {
        super("Biometric sensor SDK error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
