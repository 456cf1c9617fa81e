/*
 * Holds one serializable portfolio, pairing its return with its balance; @SerialName maps the
 * keyword JSON key "return" onto mReturn.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Portfolio(
    @SerialName("return")
    val mReturn: PortfolioReturn,
    val balance: PortfolioBalance
)
