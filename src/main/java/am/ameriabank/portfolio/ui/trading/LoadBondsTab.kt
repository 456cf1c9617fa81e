package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.util.PortfolioTabTypeEnum

// Loads bonds tab data
internal suspend fun loadBondsTab(viewModel: TradingViewModel) = viewModel.getPortfolioTabDataUseCase(PortfolioTabTypeEnum.BONDS.value)
