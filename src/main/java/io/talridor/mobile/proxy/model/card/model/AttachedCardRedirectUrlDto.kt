/*
 * Carries the two redirect URLs of a card attachment flow, one for success and one for failure,
 * serialized under the same keys by Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both URLs default to null and are stored without any check.
 */
open class AttachedCardRedirectUrlDto() {
    @JsonProperty("successRedirectURL")
    @SerializedName("successRedirectURL")
    @Schema(example = "https://payments.example/VPOS//Payments/Pay?id=7FF11AAB-7230-4BC2-B92F-456F15FF08FB&lang=am")
    var successRedirectURL: String? = null

    @JsonProperty("failureRedirectURL")
    @SerializedName("failureRedirectURL")
    @Schema(example = "https://payments.example/VPOS//Payments/Pay?id=7FF11AAB-7230-4BC2-B92F-456F15FF08FB&lang=am")
    var failureRedirectURL: String? = null
}
