package am.ameriabank.portfolio.dialog
