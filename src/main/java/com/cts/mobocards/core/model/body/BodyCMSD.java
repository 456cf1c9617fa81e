/*
 * Request body carrying a payment app instance id and a request id, serialised by Gson under the
 * annotated names; toString prints both for logging.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyCMSD {

    @SerializedName("requestId")
    public String requestId;

    @SerializedName("paymentAppInstanceId")
    public String paymentAppInstanceId;

    public BodyCMSD(String paymentAppInstanceId) {
        this.paymentAppInstanceId = paymentAppInstanceId;
        // The request id is the construction time in epoch milliseconds as text, so two bodies
        // built in the same millisecond share it.
        this.requestId = String.valueOf(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return "BodyCMSD{" +
                "requestId='" + requestId + '\'' +
                ", paymentAppInstanceId='" + paymentAppInstanceId + '\'' +
                '}';
    }
}
