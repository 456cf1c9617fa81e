/*
 * Carries sell and buy quotes for one item, each nullable, with currency, sell availability and
 * selling power.
 */
package am.ameriabank.portfolio.domain.data

import am.ameriabank.portfolio.data.dto.SellingPower

import java.math.BigDecimal

/**
 * As a data class, equality compares all seven fields, including selling power.
 */
data class ActionTypeItem(
    val sellPrice: BigDecimal?,
    val sellYield: BigDecimal?,
    val buyPrice: BigDecimal?,
    val buyYield: BigDecimal?,
    val currency: String,
    val isSellAvailable: Boolean,
    val sellingPower: SellingPower
)
