/*
 * Holds the common fields that Gson fills from a decrypted server response: a response id, a host,
 * and an error code with its description. toString prints all four.
 */
package com.cts.mobocards.core.model.decrypted;

import com.google.gson.annotations.SerializedName;

public class BaseDecryptedDTO {

    @SerializedName("responseId")
    public String responseId;

    @SerializedName("responseHost")
    public String responseHost;

    @SerializedName("errorCode")
    public String errorCode;

    @SerializedName("errorDescription")
    public String errorDescription;

    @Override
    public String toString() {
        return "BaseDecryptedDTO{" +
                "responseId='" + responseId + '\'' +
                ", responseHost='" + responseHost + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorDescription='" + errorDescription + '\'' +
                '}';
    }
}
