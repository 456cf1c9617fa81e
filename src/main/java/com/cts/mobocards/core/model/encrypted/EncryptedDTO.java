/*
 * Holds an encrypted payload as a Base64 string that Gson fills, next to the fields inherited from
 * ErrorDTO. getEncryptedData turns that string back into raw bytes.
 */
package com.cts.mobocards.core.model.encrypted;

import com.cts.mobocards.core.model.ErrorDTO;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.mcbp_mobile_api_core.utils.Utils;
import com.google.gson.annotations.SerializedName;

import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;

public class EncryptedDTO extends ErrorDTO {

    @SerializedName("encryptedData")
    public String encryptedData;

    /**
     * Returns decoded encrypted data as ByteArray
     * @return - encrypted data in ByteArray
     */
    public final ByteArray getEncryptedData() {
        // Throws NullPointerException if Gson never filled the field.
        byte[] encryptedDataBytes = encryptedData.getBytes(Charset.defaultCharset());
        // Commons Codec skips characters outside the Base64 alphabet rather than rejecting them.
        byte[] decodedData = Base64.decodeBase64(encryptedDataBytes);
        ByteArray decodedByteArrayEncryptedData = ByteArray.of(decodedData);
        Utils.clearByteArray(decodedData);
        return decodedByteArrayEncryptedData;
    }

}
