/*
 * Request body that sends a token ID together with a fixed update reason. Every instance gets the
 * same reason object, because the constructor creates it and only this class can do so.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;

public class BodySuspendDeleteVisaToken extends BodyCMSD {

    @SerializedName("vProvisionTokenId")
    public String vProvisionTokenId;

    @SerializedName("updateReason")
    private UpdateReason updateReason;

    /**
     * The reason is not a parameter, so every body built here sends the code "CUSTOMER_CONFIRMED"
     * with the description "Manual token delete".
     */
    public BodySuspendDeleteVisaToken(final String requestId, final String vProvisionTokenId) {
        super(requestId);
        this.vProvisionTokenId = vProvisionTokenId;
        this.updateReason = new UpdateReason();
    }

    @Override
    public String toString() {
        return "BodySuspendDeleteVisaToken{" +
                "vProvisionTokenId='" + vProvisionTokenId + '\'' +
                ", updateReason=" + updateReason +
                "} " + super.toString();
    }

    /**
     * Inner, non-static class with a private constructor, so only the enclosing body can create
     * one. Each instance is tied to an outer instance.
     */
    public class UpdateReason {

        @SerializedName("reasonCode")
        private String reasonCode = "CUSTOMER_CONFIRMED";

        @SerializedName("reasonDesc")
        private String reasonDesc = "Manual token delete";

        private UpdateReason() {}

        @Override
        public String toString() {
            return new StringBuilder("UpdateReason{")
                    .append("reasonCode='").append(reasonCode).append('\'')
                    .append(", reasonDesc='").append(reasonDesc).append('\'')
                    .append('}')
                    .toString();
        }
    }
}
