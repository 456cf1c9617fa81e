/*
 * Request body for looking up an operation fee, mapped to identical JSON keys by both Jackson and
 * Gson. All three fields default to null even though the schema marks them required, so absent
 * keys yield null instead of a parse error.
 */
package io.talridor.mobile.proxy.model.operation.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

data class GetOperationFeeRequestDto(
        @JsonProperty("operationCode")
        @SerializedName("operationCode")
        @Schema(description = "Operation code", required = true)
        var operationCode: String? = null,
        @JsonProperty("operationData")
        @SerializedName("operationData")
        @Schema(description = "Operation specific data", required = true)
        var operationData: Map<String, Any?>? = null,
        @JsonProperty("toCurrencyCode")
        @SerializedName("toCurrencyCode")
        @Schema(description = "Debit account currency code", required = true)
        var toCurrencyCode: String? = null
) : BaseModel
