/*
 * Pairs a guid with a BigDecimal value; serializing it needs a BigDecimal serializer registered in
 * the serializers module.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TradeVolume(
    val guid: String,
    @Contextual
    var calculatedValue: BigDecimal
)
