/*
 * Immutable result of card encryption, pairing a numeric id with a masked number; data class
 * equality compares both.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CardEncryptionResponseDto constructor(
        @JsonProperty("id")
        @SerializedName("id")
        val id: Long,
        @JsonProperty("maskedNumber")
        @SerializedName("maskedNumber")
        val maskedNumber: String
)
