/*
 * Holds a contact's name, address and lists of emails and phones, where the address and each email
 * or phone entry is a string-to-string map; Gson and Jackson both bind the same JSON keys.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

/**
 * Jackson skips JSON properties not declared here instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class ContactDto : BaseModel {
    @field:SerializedName("name")
    @JsonProperty("name")
    var name: String? = String.empty

    @field:SerializedName("emails")
    @JsonProperty("emails")
    var emails: List<Map<String, String>>? = listOf()

    @field:SerializedName("address")
    @JsonProperty("address")
    var address: Map<String, String>? = mapOf()

    @field:SerializedName("phones")
    @JsonProperty("phones")
    var phones: List<Map<String, String>>? = listOf()
}
