/*
 * Carries a short client summary of id, name and image identifier for API responses.
 */
package io.talridor.mobile.proxy.model.client.model.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every property is nullable and defaults to null, so an empty JSON object still deserializes into
 * a valid instance.
 */
@Schema
data class BankClientInfoDto(
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(example = "id")
    val id: String? = null,

    @JsonProperty("name")
    @SerializedName("name")
    @Schema(example = "name")
    val name: String? = null,

    @JsonProperty("imageIdentifier")
    @SerializedName("imageIdentifier")
    @Schema(example = "imageIdentifier")
    val imageIdentifier: String? = null
) : BaseModel
