/*
 * Error payload with a code and description, mapped to JSON by Gson; other DTOs extend it.
 */
package com.cts.mobocards.core.model;

import com.google.gson.annotations.SerializedName;

public class ErrorDTO {

    @SerializedName("errorCode")
    public String errorCode;

    @SerializedName("errorDescription")
    public String errorDescription;
}
