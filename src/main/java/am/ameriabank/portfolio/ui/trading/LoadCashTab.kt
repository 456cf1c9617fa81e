package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.util.PortfolioTabTypeEnum

// Loads cash tab data
internal suspend fun loadCashTab(viewModel: TradingViewModel) = viewModel.getPortfolioTabDataUseCase(PortfolioTabTypeEnum.CASH.value)
