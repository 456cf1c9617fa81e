/*
 * Adds a device code string to the static and dynamic vectors kept by ActivationResponse.
 */
package com.cyvevex.digipass.sdk.responses;

public class MultiDeviceLicenseActivationResponse extends ActivationResponse {

    private String deviceCode;

    public MultiDeviceLicenseActivationResponse(int returnCode) {
        super(returnCode);
    }

    public MultiDeviceLicenseActivationResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    public MultiDeviceLicenseActivationResponse(int returnCode, int status, byte[] staticVector, byte[] dynamicVector, String deviceCode) {
        // attemptLeft is fixed at 0; the static vector goes through setStaticVector after super,
        // since super must run first.
        super(returnCode, status, dynamicVector, 0);
        super.setStaticVector(staticVector);
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
