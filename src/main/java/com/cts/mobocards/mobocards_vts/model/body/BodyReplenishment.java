/*
 * Request body for token replenishment. It nests the token ID, a signature and token info inside a
 * ReplenishRequest object, which Gson writes under the "replenishRequest" key next to the request
 * ID from BodyCMSD.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;
import com.pelvinex.cbp.external.aam.Signature;
import com.pelvinex.cbp.external.common.TokenInfo;

public class BodyReplenishment extends BodyCMSD {

    @SerializedName("replenishRequest")
    private ReplenishRequest replenishRequest;

    public BodyReplenishment(final String requestId, final ReplenishRequest replenishRequest) {
        super(requestId);
        this.replenishRequest = replenishRequest;
    }

    @Override
    public String toString() {
        return "BodyReplenishment{" +
                "replenishRequest=" + replenishRequest +
                "} " + super.toString();
    }

    /**
     * Static nested holder, so it is built before the outer body and passed into it. Its three
     * fields have no setters and are set only here.
     */
    public static class ReplenishRequest {

        @SerializedName("vProvisionedTokenID")
        private String vProvisionedTokenID;

        @SerializedName("signature")
        private Signature signature;

        @SerializedName("tokenInfo")
        private TokenInfo tokenInfo;

        public ReplenishRequest(final String vProvisionedTokenID, final Signature signature,
                                final TokenInfo tokenInfo) {
            this.vProvisionedTokenID = vProvisionedTokenID;
            this.signature = signature;
            this.tokenInfo = tokenInfo;
        }

        /**
         * Prints the signature and token info through their own toString methods, so their format
         * depends on those types.
         */
        @Override
        public String toString() {
            return "ReplenishRequest{" +
                    "vProvisionedTokenID='" + vProvisionedTokenID + '\'' +
                    ", signature=" + signature +
                    ", tokenInfo=" + tokenInfo +
                    '}';
        }
    }
}
