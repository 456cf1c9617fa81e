/*
 * Fetches the portfolio for one date from the trading repository and hands back only its data, or
 * null.
 */
package am.ameriabank.portfolio.ui.portfolio

import am.ameriabank.portfolio.data.dto.Portfolio
import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.repository.TradingRepository

class GetPortfolioDataUseCase(
    private val tradingRepository: TradingRepository
) {
    suspend operator fun invoke(date: String): Portfolio? {
        // The date string is passed to the repository without parsing, and dataOrNull turns the
        // result into a nullable Portfolio.
        return tradingRepository.getPortfolioByDate(dateString = date).dataOrNull()
    }
}
