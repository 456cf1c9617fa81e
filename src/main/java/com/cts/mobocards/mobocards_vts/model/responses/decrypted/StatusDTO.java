/*
 * Reads only a token status string from the reply's "tokenInfo" object into a nested TokenInfo,
 * which shadows this package's larger TokenInfo class inside StatusDTO.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

public class StatusDTO extends BaseDecryptedDTO {

    @SerializedName("tokenInfo")
    public TokenInfo tokenInfo;

    @Override
    public String toString() {
        return "StatusDTO{" + "tokenInfo=" + tokenInfo + "} " + super.toString();
    }

    /**
     * Gson ignores any other keys in the reply's tokenInfo object.
     */
    public class TokenInfo {

        @SerializedName("tokenStatus")
        public String tokenStatus;

        @Override
        public String toString() {
            return "TokenInfo{" + "tokenStatus='" + tokenStatus + '\'' + '}';
        }
    }
}
