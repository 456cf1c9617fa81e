/*
 * Request for getTradeVolume; all six fields are nullable and mutable, with price as BigDecimal.
 */
package am.ameriabank.portfolio.domain.request

import java.math.BigDecimal

data class GetTradeVolumeModel(
    var securityId: Long?,
    var quantity: Double?,
    var accountNumber: String?,
    var price: BigDecimal?,
    var marketType: Int?,
    var group: Int?,
)
