/*
 * Adds full card detail on top of the brief info: service fee, limits, free-form extra data and
 * permissions. It meets the AdditionalInfoHolder and PermissionHolder contracts through overridden
 * properties.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.common.CardLimit
import io.talridor.mobile.proxy.model.card.common.CardServiceFeeDto
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.PermissionHolder
import io.swagger.v3.oas.annotations.media.Schema

// Do not let names misguide. Card specification says what kind of card it is.
open class CardDto : CardBriefInfoDto(), AdditionalInfoHolder, PermissionHolder {

    @JsonProperty("serviceFee")
    @SerializedName("serviceFee")
    @Schema(description = "service fees related to the card")
    var serviceFee: CardServiceFeeDto? = null

    /**
     * The star projection means each limit's value type is unknown here, so readers must check it
     * before use.
     */
    @JsonProperty("limits")
    @SerializedName("limits")
    @Schema(description = "card can have limitations like daily max amount")
    var limits: List<CardLimit<*>>? = null

    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    @Schema(description = "additionalInfo")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * Unlike the other fields, this one is non-null and defaults to an empty list, so callers
     * never need a null check.
     */
    @JsonProperty("permissions")
    @SerializedName("permissions")
    override var permissions: List<String> = emptyList()
}
