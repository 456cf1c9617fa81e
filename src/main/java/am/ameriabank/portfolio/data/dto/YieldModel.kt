/*
 * Serializable wrapper around a single BigDecimal yield value.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class YieldModel(
    @Contextual
    val `yield`: BigDecimal
)
