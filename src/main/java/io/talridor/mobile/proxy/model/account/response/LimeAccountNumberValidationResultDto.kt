/*
 * Holds the result of checking an account number: a validity flag plus institution code, branch
 * code, institution type and currency, each bound to the same JSON key under Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.account.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class LimeAccountNumberValidationResultDto(
    @SerializedName("isValid")
    @JsonProperty("isValid")
    var isValid: Boolean? = false,
    @SerializedName("institutionCode")
    @JsonProperty("institutionCode")
    var institutionCode: String? = null,
    @SerializedName("branchCode")
    @JsonProperty("branchCode")
    var branchCode: String? = null,
    @SerializedName("institutionType")
    @JsonProperty("institutionType")
    var institutionType: String? = null,
    @SerializedName("currency")
    @JsonProperty("currency")
    var currency: String? = null,
): BaseModel
