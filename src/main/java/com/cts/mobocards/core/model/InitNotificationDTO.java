/*
 * Notification payload mapped by Gson, with Base64 encrypted data, a mobile keyset id and a
 * response host. Both ByteArray getters Base64-decode into a temporary byte array, wrap it with
 * ByteArray.of, then pass the temporary array to Utils.clearByteArray before returning the
 * wrapper.
 */
package com.cts.mobocards.core.model;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.mcbp_mobile_api_core.utils.Utils;
import com.google.gson.annotations.SerializedName;

import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;

public class InitNotificationDTO {

    @SerializedName("encryptedData")
    private String encryptedData;

    @SerializedName("mobileKeysetId")
    private String mobileKeysetId;

    @SerializedName("responseHost")
    private String responseHost;

    /**
     * Decodes any given Base64 string, using the platform default charset through the no-argument
     * getBytes(). A null value throws NullPointerException.
     */
    public final ByteArray getByteArray(String value) {
        byte[] decode = Base64.decodeBase64(value.getBytes());
        ByteArray byteArray = ByteArray.of(decode);
        Utils.clearByteArray(decode);
        return byteArray;
    }

    public final ByteArray getEncryptedData() {
        // Requires encryptedData to have been filled from JSON; a null field throws
        // NullPointerException.
        byte[] decode = Base64.decodeBase64(encryptedData.getBytes(Charset.defaultCharset()));
        ByteArray byteArray = ByteArray.of(decode);
        Utils.clearByteArray(decode);
        return byteArray;
    }

    /**
     * Returns the raw Base64 text, undecoded.
     */
    public final String getEncryptedDataStr() {
        return encryptedData;
    }

    public String getMobileKeysetId() {
        return mobileKeysetId;
    }

    public String getResponseHost() {
        return responseHost;
    }
}
