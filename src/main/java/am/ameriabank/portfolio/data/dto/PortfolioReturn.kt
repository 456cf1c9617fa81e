package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * What the whole portfolio has earned, in AMD and in USD, as amounts and percentages.
 */
@Serializable
data class PortfolioReturn(
    @Contextual val amountAmd: BigDecimal? = null,
    @Contextual val amountUsd: BigDecimal? = null,
    @Contextual val percentage: BigDecimal? = null,
    @Contextual val percentageUsd: BigDecimal? = null
)
