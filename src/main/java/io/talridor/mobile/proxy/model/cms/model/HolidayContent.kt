/*
 * Holds a holiday result set: a total and a list of item wrappers, each carrying a HolidayDto
 * under "data".
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class HolidayContent : Serializable {
    /**
     * The field: use-site target places JsonProperty on the backing field.
     */
    @field:JsonProperty("total") @SerializedName("total") var total: Int = 0
    @field:JsonProperty("items") @SerializedName("items") var items = listOf<HolidayContentDto>()
}
