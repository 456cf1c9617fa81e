// Stand-in for the payment SDK's device enrollment request to the attestation service (DAS):
// the device, the wallet's profile (client device id) and the device id the SDK holds.
package com.pelvinex.cbp.sdk.facade;

public class EnrollDeviceDasRequest {

    private final DasDeviceInfo dasDeviceInfo;
    private final String clientDeviceId;
    private final String deviceId;

    public EnrollDeviceDasRequest(DasDeviceInfo dasDeviceInfo, String clientDeviceId, String deviceId) {
        this.dasDeviceInfo = dasDeviceInfo;
        this.clientDeviceId = clientDeviceId;
        this.deviceId = deviceId;
    }
}
