/*
 * Request body that adds a token ID under the key "vProvisionTokenId" to the request ID from
 * BodyCMSD.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;

public class BodyTransactionHistory extends BodyCMSD {

    @SerializedName("vProvisionTokenId")
    private String vProvisionTokenId;

    public BodyTransactionHistory(final String requestId, final String vProvisionTokenId) {
        super(requestId);
        this.vProvisionTokenId = vProvisionTokenId;
    }
}
