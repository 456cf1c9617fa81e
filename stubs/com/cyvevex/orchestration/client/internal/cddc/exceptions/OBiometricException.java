// Stand-in for the orchestration SDK's biometric check exception: an error code and the cause.
package com.cyvevex.orchestration.client.internal.cddc.exceptions;

public class OBiometricException extends OCDDCException {
    public OBiometricException(int errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
