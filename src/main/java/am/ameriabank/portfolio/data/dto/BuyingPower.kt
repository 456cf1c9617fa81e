/*
 * Amount of buying power, as BigDecimal, with an integer currency.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Decoding needs a contextual BigDecimal serializer registered in the serializers module.
 */
@Serializable
data class BuyingPower(@Contextual val amount: BigDecimal, val currency: Int)
