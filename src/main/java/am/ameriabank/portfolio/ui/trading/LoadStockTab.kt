package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.util.PortfolioTabTypeEnum

// Loads stock tab data
internal suspend fun loadStockTab(viewModel: TradingViewModel) = viewModel.getPortfolioTabDataUseCase(PortfolioTabTypeEnum.STOCK.value)
