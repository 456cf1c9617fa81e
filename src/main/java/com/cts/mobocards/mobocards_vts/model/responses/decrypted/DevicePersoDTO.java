/*
 * Gson reads the reply's "encPersoData" object into the nested EncryptedPersoData, keeping all
 * seven of its values as raw JSON strings with no parsing here.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

public class DevicePersoDTO extends BaseDecryptedDTO {

    @SerializedName("encPersoData")
    public EncryptedPersoData encPersoData;

    /**
     * Each field binds to the JSON key given in its annotation; a key missing from the reply
     * leaves that field null.
     */
    public class EncryptedPersoData {
        @SerializedName("signCert")
        public String signCert;

        @SerializedName("encCert")
        public String encCert;

        @SerializedName("signExpo")
        public String signExpo;

        @SerializedName("encExpo")
        public String encExpo;

        @SerializedName("walletAccountId")
        public String walletAccountId;

        @SerializedName("deviceId")
        public String deviceId;

        @SerializedName("encryptedDPM")
        public String encryptedDPM;
    }
}
