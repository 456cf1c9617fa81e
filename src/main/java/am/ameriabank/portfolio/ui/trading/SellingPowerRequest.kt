/*
 * Asks the trading repository, reached through the view model, for the selling power of one
 * security, keyed by the item's id.
 */
package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.domain.common.ResourceResponse

internal class SellingPowerRequest(private val model: TradingViewModel, private val item: SecurityItem) {
    suspend operator fun invoke(): ResourceResponse<SellingPower> = model.tradingRepository.getSellingPower(securityId = item.id)
}
