/*
 * Gson body with a payment app instance id and a request id set at construction; the device
 * fingerprint, public key fingerprint and rgk start null and are filled through setters before
 * sending.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyRegisterMPAinMDES {

    @SerializedName("requestId")
    public String requestId;

    @SerializedName("paymentAppInstanceId")
    public String paymentAppInstanceId;

    @SerializedName("deviceFingerprint")
    public String deviceFingerprint;

    @SerializedName("publicKeyFingerprint")
    public String publicKeyFingerprint;

    @SerializedName("rgk")
    public String rgk;

    public BodyRegisterMPAinMDES(String paymentAppInstanceId) {
        this.paymentAppInstanceId = paymentAppInstanceId;
        // The default id is epoch milliseconds as text; setRequestId overwrites it with any value
        // the caller gives.
        this.requestId = String.valueOf(System.currentTimeMillis());
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public void setPublicKeyFingerprint(String publicKeyFingerprint) {
        this.publicKeyFingerprint = publicKeyFingerprint;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRgk(String rgk) {
        this.rgk = rgk;
    }
}
