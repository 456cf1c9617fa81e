/*
 * Session request body with no constructor: fields stay null or zero until
 * updateBodyRequestSession sets the keyset id, instance id and device time. Version is assigned
 * directly.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyRequestSession {

    @SerializedName("mobileKeysetId")
    private String mobileKeysetId;

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    @SerializedName("paymentAppProviderId")
    private String paymentAppProviderId;

    @SerializedName("deviceTimestampMillis")
    private long deviceTimestampMillis;

    @SerializedName("version")
    public String version;


    /**
     * Leaves paymentAppProviderId and version untouched.
     */
    public void updateBodyRequestSession(String mobileKeysetId, String paymentAppInstanceId,long deviceTimestampMillis) {
        this.paymentAppInstanceId = paymentAppInstanceId;
        this.mobileKeysetId = mobileKeysetId;
        this.deviceTimestampMillis = deviceTimestampMillis;
    }
}
