/*
 * Wraps one ContactDto under the data key. It starts as a new ContactDto but is typed nullable,
 * and Jackson ignores unknown keys.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class ContactContentDto : Serializable {
    @JsonProperty("data")
    @SerializedName("data")
    var data: ContactDto? = ContactDto()
}
