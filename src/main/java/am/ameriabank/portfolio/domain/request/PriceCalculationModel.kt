/*
 * Carries a nullable security id and yield, plus a required integer market type.
 */
package am.ameriabank.portfolio.domain.request

import java.math.BigDecimal

data class PriceCalculationModel(var securityId:Long?,
                                 var yield:BigDecimal?,
                                 var marketType:Int)
