/*
 * Holds the result of starting a card attachment: an identifier and a URL to forward the user to,
 * both nullable and stored without any check.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

open class AttachedCardResponseDto() {
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var id: String? = null

    @JsonProperty("forwardUrl")
    @SerializedName("forwardUrl")
    @Schema(example = "https://payments.example/VPOS//Payments/Pay?id=7FF11AAB-7230-4BC2-B92F-456F15FF08FB&lang=am")
    var forwardUrl: String? = null
}
