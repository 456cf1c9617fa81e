/*
 * Wraps a card number sent for encryption; the number is required at construction and cannot be
 * null.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class CardEncryptionDto constructor(
        @JsonProperty("number")
        @SerializedName("number")
        var number: String
)
