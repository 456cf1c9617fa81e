/*
 * Carries a portfolio balance as two nullable BigDecimal amounts, one in AMD and one in USD.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class PortfolioBalance(
    @Contextual val amountAmd: BigDecimal?,
    @Contextual val amountUsd: BigDecimal?
)
