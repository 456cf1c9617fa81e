/*
 * Serializable data class wrapping one Double amount, with value-based equality and copy.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SellingPower(
    val amount: Double
)
