/*
 * Holds a decrypted digitize reply: two reference strings, an approve-or-decline decision, and a
 * tokenInfo object whose type resolves to this package's top-level TokenInfo class.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

public class DigitizeDTO extends BaseDecryptedDTO {

    @SerializedName("panUniqueReference")
    public String panUniqueReference;

    @SerializedName("tokenUniqueReference")
    public String tokenUniqueReference;

    @SerializedName("decision")
    public Decision decision;

    @SerializedName("tokenInfo")
    public TokenInfo tokenInfo;

    /**
     * Gson matches these by constant name, so the JSON text must be exactly "APPROVED" or
     * "DECLINED".
     */
    public enum Decision {
        DECLINED,
        APPROVED
    }

    @Override
    public String toString() {
        return "DigitizeDTO{" + "decision=" + decision + "} " + super.toString();
    }
}
