/*
 * Holds one holiday's date and name as raw strings, mapped for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class HolidayDto : Serializable {
    /**
     * Kept as an unparsed string that stays null when absent, unlike name, which defaults to
     * empty.
     */
    @field:JsonProperty("date") @SerializedName("date") var date: String? = null
    @field:JsonProperty("name") @SerializedName("name") var name: String? = ""
}
