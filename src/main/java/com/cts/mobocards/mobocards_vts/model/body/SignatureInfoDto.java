/*
 * Holds signature details: a public-key fingerprint, the signature text and a timestamp.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.google.gson.annotations.SerializedName;

public class SignatureInfoDto {

    @SerializedName("publicKeyFingerprint")
    public String publicKeyFingerprint;

    @SerializedName("signature")
    public String signature;

    /**
     * The field is named timeStamp, but the JSON key is "timestamp". A boxed Long can be left
     * null.
     */
    @SerializedName("timestamp")
    public Long timeStamp;
}
