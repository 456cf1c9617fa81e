/*
 * One element of the template list, carrying the template itself nested under data.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class NotificationTemplateContentDto : Serializable {
    /**
     * Starts as a fresh empty template, so a missing data key still yields an object with blank
     * code and empty content.
     */
    @JsonProperty("data")
    @SerializedName("data")
    var data = NotificationTemplateDto()
}
