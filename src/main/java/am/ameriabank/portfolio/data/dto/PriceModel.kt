package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * A bond's clean price calculated from a yield.
 */
@Serializable
data class PriceModel(
    @Contextual
    val price: BigDecimal
)
