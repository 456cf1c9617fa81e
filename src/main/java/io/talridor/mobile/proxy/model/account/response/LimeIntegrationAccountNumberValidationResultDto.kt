/*
 * Gives a read-only form of the same five-key validation result, using Gson and Jackson keys that
 * match, though it does not implement BaseModel.
 */
package io.talridor.mobile.proxy.model.account.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class LimeIntegrationAccountNumberValidationResultDto(
    @SerializedName("isValid")
    @JsonProperty("isValid")
    val isValid: Boolean? = false,
    @SerializedName("institutionCode")
    @JsonProperty("institutionCode")
    val institutionCode: String?,
    @SerializedName("branchCode")
    @JsonProperty("branchCode")
    val branchCode: String?,
    @SerializedName("institutionType")
    @JsonProperty("institutionType")
    val institutionType: String?,
    @SerializedName("currency")
    @JsonProperty("currency")
    val currency: String?
)
