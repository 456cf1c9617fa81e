package am.ameriabank.portfolio.dialog

// Trades bottomSheet Dialog
