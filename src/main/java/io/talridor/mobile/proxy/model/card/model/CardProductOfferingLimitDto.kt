/*
 * Holds one limit of a card product offering: which limit applies, over which period, and its
 * value.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.common.CardLimitPeriodType
import io.talridor.mobile.proxy.model.card.common.CardLimitType
import java.math.BigDecimal

class CardProductOfferingLimitDto : BaseModel {

    /**
     * Expects one of CardLimitType's constant names in JSON.
     */
    @JsonProperty("limitType")
    @SerializedName("limitType")
    var limitType: CardLimitType? = null

    @JsonProperty("periodType")
    @SerializedName("periodType")
    var periodType: CardLimitPeriodType? = null

    /**
     * Exact decimal with no currency field of its own.
     */
    @JsonProperty("value")
    @SerializedName("value")
    var value: BigDecimal? = null
}
