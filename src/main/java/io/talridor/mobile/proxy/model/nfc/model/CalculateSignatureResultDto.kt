/*
 * Carries a base64 signature result back to the client, under the same JSON key for both Jackson
 * and Gson.
 */
package io.talridor.mobile.proxy.model.nfc.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

data class CalculateSignatureResultDto (
        @JsonProperty("result")
        @SerializedName("result")
        @Schema(description = "Result of signature calculation in base64 format.")
        val result: String
)
