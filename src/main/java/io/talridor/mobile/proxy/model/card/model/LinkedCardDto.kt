/*
 * Describes a linked card as a data class over AbstractCardDto, adding its limits and its
 * LinkedCardType.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.common.CardLimit
import io.talridor.mobile.proxy.model.productreference.BankProductType

/**
 * The defaults let an empty payload deserialize: limits is an empty list, linkedCardType is null,
 * and bankProductType overrides the base value with CARD unless the JSON supplies another.
 */
data class LinkedCardDto (
    /**
     * Список лимитов
     */
    @JsonProperty(value = "limits")
    @SerializedName(value = "limits")
    var limits: List<CardLimit<*>> = listOf(),

    /**
     * Тип карты
     */
    @JsonProperty(value = "linkedCardType")
    @SerializedName(value = "linkedCardType")
    var linkedCardType: LinkedCardType? = null,

    @JsonProperty(value = "bankProductType")
    @SerializedName(value = "bankProductType")
    override val bankProductType: BankProductType = BankProductType.CARD

) : AbstractCardDto()
