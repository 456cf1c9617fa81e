/*
 * Holds the base64 input for signature calculation; the @field target puts NotBlank on the backing
 * field, so Bean Validation rejects empty or whitespace-only data.
 */
package io.talridor.mobile.proxy.model.nfc.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

data class CalculateSignatureRequestDto (
        @JsonProperty("data")
        @SerializedName("data")
        @Schema(description = "Data to calculate signature. Data should be in base64 format.")
        @field:NotBlank
        val data: String
)
