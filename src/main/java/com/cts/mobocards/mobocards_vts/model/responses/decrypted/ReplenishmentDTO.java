/*
 * Carries a replenishment reply's tokenInfo as the library's TokenInfo type, named in full because
 * this package declares its own TokenInfo class.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

public class ReplenishmentDTO extends BaseDecryptedDTO {

    @SerializedName("tokenInfo")
    public com.pelvinex.cbp.external.common.TokenInfo tokenInfo;

    @Override
    public String toString() {
        return "ReplenishmentDTO{" + "tokenInfo=" + tokenInfo + "} " + super.toString();
    }
}
