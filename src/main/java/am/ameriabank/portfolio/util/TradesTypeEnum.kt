package am.ameriabank.portfolio.util

enum class TradesTypeEnum {
    ORDER,
    TRADES
}
