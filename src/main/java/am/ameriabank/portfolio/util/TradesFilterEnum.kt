package am.ameriabank.portfolio.util

enum class TradesFilterEnum {
    TODAY,
    LAST_SEVEN_DAYS
}
