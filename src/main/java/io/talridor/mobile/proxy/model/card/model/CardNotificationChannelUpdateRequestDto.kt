package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Fields left null are serialized as absent or null depending on serializer settings, not as empty
 * strings.
 */
class CardNotificationChannelUpdateRequestDto {

    /**
     * channel name for card notification update
     */
    @JsonProperty("channel")
    @SerializedName("channel")
    var channel: String? = null

    /**
     * limit type for card notification update
     */
    @JsonProperty("limitType")
    @SerializedName("limitType")
    var limitType: String? = null
}
