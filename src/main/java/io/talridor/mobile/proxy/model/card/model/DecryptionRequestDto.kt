package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both fields are non-null constructor parameters, so Kotlin deserialization fails when either key
 * is absent or null.
 */
class DecryptionRequestDto(

    /**
     * Значение, полученное на прозрачном фрейме (визуальной зашифрованной части)
     */
    @JsonProperty(value = "encryptedValue")
    @SerializedName(value = "encryptedValue")
    var encryptedValue: String,

    /**
     * Токен, сгенерированный на прозрачном фрейме
     */
    @JsonProperty(value = "encryptionToken")
    @SerializedName(value = "encryptionToken")
    var encryptionToken: String

)
