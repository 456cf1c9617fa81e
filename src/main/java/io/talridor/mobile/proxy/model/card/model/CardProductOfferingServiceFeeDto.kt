/*
 * Gives a card product's service fee as an exact amount together with its frequency.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.common.ServiceFeeFrequency
import java.math.BigDecimal

class CardProductOfferingServiceFeeDto : BaseModel {

    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: BigDecimal? = null

    /**
     * Read together with amount; the value comes from the ServiceFeeFrequency enum.
     */
    @JsonProperty("serviceFeeFrequency")
    @SerializedName("serviceFeeFrequency")
    var serviceFeeFrequency: ServiceFeeFrequency? = null
}
