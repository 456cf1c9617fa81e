package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.data.dto.Error

// Provides the default global error: code 0 with an empty message
val GlobalErrorProvider: () -> Error = { Error(0, "") }
