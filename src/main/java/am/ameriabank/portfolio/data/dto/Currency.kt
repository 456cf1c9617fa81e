/*
 * Serializable currency record holding id, ISO code, name and a BigDecimal exchange rate.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Decoding fails unless a contextual BigDecimal serializer is registered for rate.
 */
@Serializable
data class Currency(
    val id: Int,
    val iso: String,
    val name: String,
    @Contextual val rate: BigDecimal,
)
