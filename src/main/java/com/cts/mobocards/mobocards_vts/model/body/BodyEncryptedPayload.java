/*
 * Holds an encrypted payload as three strings: the data, the key and a public-key fingerprint.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyEncryptedPayload {

    @SerializedName("encryptedData")
    public String encryptedData;

    @SerializedName("encryptedKey")
    public String encryptedKey;

    @SerializedName("publicKeyFingerprint")
    public String publicKeyFingerprint;
}
