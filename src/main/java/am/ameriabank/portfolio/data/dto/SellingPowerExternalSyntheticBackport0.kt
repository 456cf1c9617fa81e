package am.ameriabank.portfolio.data.dto
