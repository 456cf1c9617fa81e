/*
 * Gson holder for the register body's signature section; the boxed timeStamp can be null and maps
 * to the JSON key "timestamp".
 */
package com.cts.mobocards.network;

import com.google.gson.annotations.SerializedName;

public class SignatureInfoDto {

    @SerializedName("publicKeyFingerprint")
    public String publicKeyFingerprint;

    @SerializedName("signature")
    public String signature;

    @SerializedName("timestamp")
    public Long timeStamp;

}
