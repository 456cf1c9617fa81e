/*
 * Wraps icon items with their total; each item carries an IconLimeDto under "data".
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class IconContentLime : Serializable {
    /**
     * Taken as sent; nothing here checks it against the size of items.
     */
    @field:JsonProperty("total") @SerializedName("total") var total: Int = 0
    @field:JsonProperty("items") @SerializedName("items") var items = listOf<IconContentLimeDto>()
}
