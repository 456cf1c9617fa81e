/*
 * Describes one frequent beneficiary as an immutable data class of four nullable strings, with
 * value-based equals, hashCode and copy.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * phoneOrEmail has no JsonProperty, so Jackson uses its Kotlin property name, which matches the
 * Gson key.
 */
@Schema
data class FrequentBeneficiariesDto(
        @SerializedName("id")
        @JsonProperty("id")
        @Schema(example = "id")
        val id: String? = null,
        @SerializedName("name")
        @JsonProperty("name")
        @Schema(example = "name")
        val name: String? = null,
        @SerializedName("phoneOrEmail")
        @Schema(example = "phoneOrEmail")
        val phoneOrEmail: String? = null,
        @SerializedName("imageIdentifier")
        @JsonProperty("imageIdentifier")
        @Schema(example = "imageIdentifier")
        val imageIdentifier: String? = null) : BaseModel
