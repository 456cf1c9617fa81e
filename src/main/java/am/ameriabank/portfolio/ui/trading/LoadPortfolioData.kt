package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.util.dateToString
import java.util.Date

// Loads portfolio data for the given date
internal suspend fun loadPortfolioData(viewModel: TradingViewModel, date: Date) = viewModel.getPortfolioDataUseCase(dateToString(date, "yyyy-MM-dd"))
