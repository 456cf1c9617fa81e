/*
 * Wraps one optional reference identity string for JSON exchange.
 */
package io.talridor.mobile.proxy.model.client.model.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

/**
 * The field defaults to null when the key is absent.
 */
data class BankClientReferenceIdentityDto(
    @JsonProperty("referenceIdentity")
    @SerializedName("referenceIdentity")
    @Schema(example = "referenceIdentity")
    val referenceIdentity: String? = null
)
