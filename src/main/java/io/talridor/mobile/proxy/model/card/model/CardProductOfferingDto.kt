/*
 * Describes one card product on offer, combining its currencies, categories, network, fees,
 * package option, limits and digital flag. The fee, package and limit parts are their own DTOs
 * nested here. Every field is nullable with a null default, so a partial JSON body leaves any
 * absent part null rather than failing.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

@Schema
class CardProductOfferingDto : BaseModel {

    @JsonProperty("id")
    @SerializedName("id")
    var id: String? = null

    @JsonProperty("currencyCodes")
    @SerializedName("currencyCodes")
    var currencyCodes: List<String>? = null

    @JsonProperty("productType")
    @SerializedName("productType")
    var productType: String? = null

    @JsonProperty("cardCategories")
    @SerializedName("cardCategories")
    var cardCategories: List<CardCategory>? = null

    @JsonProperty("cardNetwork")
    @SerializedName("cardNetwork")
    var cardNetwork: String? = null

    /**
     * BigDecimal keeps the fee exact, with no binary floating-point rounding.
     */
    @JsonProperty("withdrawalFee")
    @SerializedName("withdrawalFee")
    var withdrawalFee: BigDecimal? = null

    @JsonProperty("serviceFee")
    @SerializedName("serviceFee")
    var serviceFee: CardProductOfferingServiceFeeDto? = null

    @JsonProperty("packageInfo")
    @SerializedName("packageInfo")
    var packageInfo: CardProductOfferingPackageInfoDto? = null

    @JsonProperty("limits")
    @SerializedName("limits")
    var limits: List<CardProductOfferingLimitDto>? = null

    /**
     * Boolean? has three values: null means the key was absent, which differs from false.
     */
    @JsonProperty("isDigitalCard")
    @SerializedName("isDigitalCard")
    var isDigitalCard: Boolean? = null
}
