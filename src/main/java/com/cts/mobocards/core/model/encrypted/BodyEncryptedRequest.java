/*
 * Builds the request body that Gson serializes: a keyset id, an authentication code and the
 * encrypted payload. The constructor sets the two ids, and later calls can replace them. The
 * payload is set on its own through setEncryptedData.
 */
package com.cts.mobocards.core.model.encrypted;

import com.google.gson.annotations.SerializedName;

public class BodyEncryptedRequest {

    @SerializedName("mobileKeysetId")
    private String mobileKeysetId;

    @SerializedName("authenticationCode")
    private String authenticationCode;

    @SerializedName("encryptedData")
    private String encryptedData;

    /**
     * Delegates to the two-argument update, so construction and later updates assign the fields
     * the same way. encryptedData stays null until setEncryptedData is called.
     */
    public BodyEncryptedRequest(String mobileKeysetId, String authenticationCode) {
        updateBodyEncryptedRequest(mobileKeysetId, authenticationCode);
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * Overwrites both ids with fixed constant strings instead of values from the caller.
     */
    public void updateBodyEncryptedRequest(){
        this.mobileKeysetId = "MOBILE_KEYSET_ID_PLACEHOLDER";
        this.authenticationCode = "AUTHENTICATION_CODE_PLACEHOLDER";
    }

    public void updateBodyEncryptedRequest(String mobileKeysetId, String authenticationCode){
        this.mobileKeysetId = mobileKeysetId;
        this.authenticationCode = authenticationCode;
    }
}
