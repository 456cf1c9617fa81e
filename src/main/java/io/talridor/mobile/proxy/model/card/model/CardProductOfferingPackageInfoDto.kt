/*
 * States whether a card product has a package option and the package amount, both nullable.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import java.math.BigDecimal

class CardProductOfferingPackageInfoDto : BaseModel {

    @JsonProperty("hasPackageOption")
    @SerializedName("hasPackageOption")
    var hasPackageOption: Boolean? = null

    /**
     * Exact decimal; this class carries no currency for it.
     */
    @JsonProperty("amount")
    @SerializedName("amount")
    var amount: BigDecimal? = null
}
