/*
 * Holds two optional decimal amounts for serialization; a missing field decodes as null.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class InstrumentBalance(
    @Contextual val amount: BigDecimal? = null,
    @Contextual val amountAmd: BigDecimal? = null,
)
