/*
 * One POS terminal list element, carrying the terminal nested under data.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class PosTerminalContentDto : Serializable {
    /**
     * Unlike NotificationTemplateContentDto.data, this is nullable, so callers must handle a null
     * terminal.
     */
    @JsonProperty("data")
    @SerializedName("data")
    var data: PosTerminalDto? = PosTerminalDto()
}
