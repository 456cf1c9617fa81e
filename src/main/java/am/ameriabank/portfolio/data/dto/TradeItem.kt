/*
 * Holds one trade record decoded with kotlinx.serialization; the BigDecimal amounts are
 * contextual, so decoding needs a BigDecimal serializer registered in the Json module.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, only the properties defaulting to null may be absent from the
 * input.
 */
@Serializable
data class TradeItem(
    val orderId: Long,
    val issuerLogo: String?,
    val ticker: String?,
    val instrumentGroup: Int?,
    val tradeType: Int?,
    val quantity: Double?,
    @Contextual val tradeSize: BigDecimal? = null,
    @Contextual val commissionFee: BigDecimal? = null,
    @Contextual val totalAci: BigDecimal? = null,
    @Contextual val averagePricePerItem: BigDecimal,
    @Contextual val weightedAverageYield: BigDecimal? = null,
    val status: Int?,
    val executionDate: String?,
    val instrumentType: Int,
    val tradeSizeCurrency: Int,
    val isSettled: Boolean
)
