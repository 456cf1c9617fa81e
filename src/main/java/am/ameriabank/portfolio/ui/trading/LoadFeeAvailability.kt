package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.data.dto.SecurityItem

// Checks fee availability for the given security item
internal suspend fun loadFeeAvailability(viewModel: TradingViewModel, securityItem: SecurityItem) = viewModel.tradingRepository.checkFeeAvailability(securityItem.id)
