/*
 * Carries a nullable security id and clean price, plus a required integer market type.
 */
package am.ameriabank.portfolio.domain.request

import java.math.BigDecimal

data class YieldCalculationModel(var securityId:Long?,
                                 var cleanPrice:BigDecimal?,
                                 var marketType:Int)
