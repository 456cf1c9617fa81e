/*
 * Request for calculateCommissionFee; every field is a nullable var, settable one at a time.
 */
package am.ameriabank.portfolio.domain.request

import java.math.BigDecimal

data class CommissionFeeCalculationModel(
    var securityId: Long?,
    var marketType: Int?,
    var quantity: Double?,
    var tradeSize: BigDecimal?,
)
