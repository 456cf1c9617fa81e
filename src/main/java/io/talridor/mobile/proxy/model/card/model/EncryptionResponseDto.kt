/*
 * Response holding the encrypted form of a value, a card PAN per its comment, under the key
 * encryptedValue.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class EncryptionResponseDto(

    /**
     * Зашифрованное значение (PAN карты)
     */
    @JsonProperty(value = "encryptedValue")
    @SerializedName(value = "encryptedValue")
    var encryptedValue: String
    
)
