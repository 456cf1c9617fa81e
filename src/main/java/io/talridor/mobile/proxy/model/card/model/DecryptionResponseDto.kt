/*
 * Response with the decrypted value, which its comment says is a card PAN, under the JSON key
 * value.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class DecryptionResponseDto(

    /**
     * Расшифрованное значение (PAN карты)
     */
    @JsonProperty(value = "value")
    @SerializedName(value = "value")
    var value: String
    
)
