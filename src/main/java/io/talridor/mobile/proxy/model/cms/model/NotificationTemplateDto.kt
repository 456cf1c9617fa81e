/*
 * A single notification template: a code plus its content as a string-to-string map.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class NotificationTemplateDto : Serializable {
    /**
     * Nullable even though it defaults to empty, so a JSON null can end up here.
     */
    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = ""

    /**
     * Both keys and values are declared as strings, unlike the Any-valued maps in PosTerminalDto.
     */
    @JsonProperty("content")
    @SerializedName("content")
    var content: Map<String, String>? = emptyMap()
}
