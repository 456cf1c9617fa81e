package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * What a holding has earned: the amount, the percentage and the yield.
 */
@Serializable
data class InstrumentReturn(
    @Contextual val amount: BigDecimal? = null,
    @Contextual val percentage: BigDecimal? = null,
    @Contextual val yield: BigDecimal? = null
)
