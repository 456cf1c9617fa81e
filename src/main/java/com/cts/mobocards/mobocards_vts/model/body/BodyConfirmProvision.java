/*
 * Request body that adds a provisioned token ID and a provisioning acknowledgement to the request
 * ID that BodyCMSD holds, with Gson key names fixed by annotations.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;
import com.pelvinex.cbp.external.enp.ProvisionAckRequest;

public class BodyConfirmProvision extends BodyCMSD {

    @SerializedName("vProvisionedTokenID")
    private String vProvisionedTokenID;

    @SerializedName("provisionAck")
    private ProvisionAckRequest provisionAck;

    public BodyConfirmProvision(final String requestId, final String vProvisionedTokenID, final ProvisionAckRequest provisionAck) {
        super(requestId);
        this.vProvisionedTokenID = vProvisionedTokenID;
        this.provisionAck = provisionAck;
    }

    @Override
    public String toString() {
        // The inherited fields come from super.toString(), which is appended after this class's
        // closing brace.
        return "BodyConfirmProvision{" +
                "vProvisionedTokenID='" + vProvisionedTokenID + '\'' +
                ", provisionAck=" + provisionAck +
                "} " + super.toString();
    }
}
