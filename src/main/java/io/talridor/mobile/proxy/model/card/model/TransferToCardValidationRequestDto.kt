/*
 * Request body that carries only the card number to validate; number is non-null, so it must be
 * present.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class TransferToCardValidationRequestDto(
    /**
     * Номер карты
     */
    @JsonProperty(value = "number")
    @SerializedName(value = "number")
    val number: String
)
