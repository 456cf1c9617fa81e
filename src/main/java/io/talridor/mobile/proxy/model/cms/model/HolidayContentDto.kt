/*
 * Wraps one holiday item whose fields arrive nested under a "data" key.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class HolidayContentDto : Serializable {
    /**
     * Nullable, so an explicit null in the JSON clears the default empty HolidayDto.
     */
    @field:JsonProperty("data") @SerializedName("data") var data: HolidayDto? = HolidayDto()
}
