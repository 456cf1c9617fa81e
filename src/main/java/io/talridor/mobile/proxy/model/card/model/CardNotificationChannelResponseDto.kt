/*
 * Carries one card notification channel as sent back to the caller, with every field nullable and
 * defaulting to null, so missing JSON keys stay null.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardNotificationChannelResponseDto {

    /**
     * Unique identifier of the channel
     */
    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = null

    @JsonProperty("channel")
    @SerializedName("channel")
    var channel: String? = null

    /**
     * limit type
     */
    @JsonProperty("limitType")
    @SerializedName("limitType")
    var limitType: String? = null
}
