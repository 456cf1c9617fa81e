/*
 * Request body for confirming a replenishment. The token ID and token info are wrapped in a nested
 * object that Gson writes under the "confirmReplenishRequest" key, next to the request ID from
 * BodyCMSD.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;
import com.pelvinex.cbp.external.common.TokenInfo;

public class BodyConfirmReplenishment extends BodyCMSD {

    @SerializedName("confirmReplenishRequest")
    private ConfirmReplenishRequest confirmReplenishRequest;

    public BodyConfirmReplenishment(final String requestId, final ConfirmReplenishRequest confirmReplenishRequest) {
        super(requestId);
        this.confirmReplenishRequest = confirmReplenishRequest;
    }

    @Override
    public String toString() {
        return "BodyConfirmReplenishment{" +
                "confirmReplenishRequest=" + confirmReplenishRequest +
                "} " + super.toString();
    }

    /**
     * Static nested class, so callers build it without an outer instance and then pass it to the
     * outer constructor. Its fields are set only in its constructor.
     */
    public static class ConfirmReplenishRequest {

        @SerializedName("vProvisionedTokenID")
        private String vProvisionedTokenID;

        @SerializedName("tokenInfo")
        private TokenInfo tokenInfo;

        public ConfirmReplenishRequest(final String vProvisionedTokenID, final TokenInfo tokenInfo) {
            this.vProvisionedTokenID = vProvisionedTokenID;
            this.tokenInfo = tokenInfo;
        }

        /**
         * Prints the token info through that type's own toString.
         */
        @Override
        public String toString() {
            return "ConfirmReplenishRequest{" +
                    "vProvisionedTokenID='" + vProvisionedTokenID + '\'' +
                    ", tokenInfo=" + tokenInfo +
                    '}';
        }
    }
}
