/*
 * Loads the list of instruments for one portfolio tab from the trading repository and returns it,
 * or null.
 */
package am.ameriabank.portfolio.ui.portfolio

import am.ameriabank.portfolio.data.dto.Instrument
import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.repository.TradingRepository

class GetPortfolioTabDataUseCase(
    private val tradingRepository: TradingRepository
) {
    suspend operator fun invoke(tabNumber: Int): List<Instrument>? {
        // The tab number becomes the repository's tab index as is, with no range check here.
        return tradingRepository.getInstruments(
            tabIndex = tabNumber
        ).dataOrNull()
    }
}
