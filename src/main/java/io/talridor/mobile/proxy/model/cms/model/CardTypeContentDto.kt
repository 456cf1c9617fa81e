/*
 * Wraps one card type record under the data key.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class CardTypeContentDto : Serializable {
    /**
     * Non-null with a fresh CardTypeDto default, so an entry without a data key still yields a
     * record with default fields.
     */
    @JsonProperty("data")
    @SerializedName("data")
    var data: CardTypeDto = CardTypeDto()
}
