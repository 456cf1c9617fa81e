package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The inverse of DecryptionRequestDto; the same encryptionToken pairs the two calls.
 */
class EncryptionRequestDto(

    /**
     * Значение, которое нужно зашифровать (PAN карты)
     */
    @JsonProperty(value = "value")
    @SerializedName(value = "value")
    var value: String,

    /**
     * Токен, сгенерированный на прозрачном фрейме
     */
    @JsonProperty(value = "encryptionToken")
    @SerializedName(value = "encryptionToken")
    var encryptionToken: String

)
