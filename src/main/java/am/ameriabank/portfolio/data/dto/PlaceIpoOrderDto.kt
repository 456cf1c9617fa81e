/*
 * Serializable, mutable order fields (security id, trade quantity, account number), each nullable.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaceIpoOrderDto(
    var securityId: Long?,
    var tradeQuantity: Double?,
    var accountNumber: String?
)
