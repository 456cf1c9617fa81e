/*
 * Request body that sends only a token ID under the key "vProvisionTokenId", in addition to the
 * inherited request fields.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;

public class BodyReplenishmentODA extends BodyCMSD {

    @SerializedName("vProvisionTokenId")
    private String vProvisionTokenId;

    public BodyReplenishmentODA(final String requestId, final String vProvisionTokenId) {
        super(requestId);
        this.vProvisionTokenId = vProvisionTokenId;
    }

    @Override
    public String toString() {
        // Reads requestId and paymentAppInstanceId directly from the BodyCMSD superclass rather
        // than calling super.toString().
        return new StringBuilder("BodyReplenishmentODA{")
                .append("requestId='").append(requestId).append('\'')
                .append(", paymentAppInstanceId='").append(paymentAppInstanceId).append('\'')
                .append(", vProvisionTokenId='").append(vProvisionTokenId).append('\'')
                .append('}')
                .toString();
    }
}
