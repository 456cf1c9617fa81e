/*
 * Holds a list of notification template entries and their reported count; each entry wraps one
 * template under a data key.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class NotificationTemplateContent : Serializable {
    /**
     * Stays 0 when the key is missing from the payload.
     */
    @JsonProperty("total")
    @SerializedName("total")
    var total = 0

    /**
     * A missing key leaves an empty list, so callers can iterate without a null check.
     */
    @JsonProperty("items")
    @SerializedName("items")
    var items: List<NotificationTemplateContentDto> = emptyList()
}
