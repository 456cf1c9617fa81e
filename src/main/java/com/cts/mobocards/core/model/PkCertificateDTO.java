/*
 * Gson-mapped public key certificate. It holds the public key and its fingerprint as strings,
 * inherits EncryptedDTO's members, and its getters return the public fields unchanged.
 */
package com.cts.mobocards.core.model;

import com.cts.mobocards.core.model.encrypted.EncryptedDTO;
import com.google.gson.annotations.SerializedName;

public class PkCertificateDTO extends EncryptedDTO {

    @SerializedName("publicKey")
    public String publicKey;

    @SerializedName("publicKeyFingerprint")
    public String publicKeyFingerprint;

    public String getPublicKey() {
        return publicKey;
    }

    public String getPublicKeyFingerprint() {
        return publicKeyFingerprint;
    }
}
