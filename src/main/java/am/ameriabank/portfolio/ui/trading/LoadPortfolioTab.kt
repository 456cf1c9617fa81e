package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.util.PortfolioTabTypeEnum

// Loads tab data for the given tab type
internal suspend fun loadPortfolioTab(viewModel: TradingViewModel, type: PortfolioTabTypeEnum) = viewModel.getPortfolioTabDataUseCase(type.value)
