/*
 * Wraps one icon entry whose fields sit under the "data" key.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class IconContentLimeDto : Serializable {
    /**
     * Starts as an empty IconLimeDto, so a missing "data" key leaves defaults in place.
     */
    @field:JsonProperty("data") @SerializedName("data") var data: IconLimeDto = IconLimeDto()
}
