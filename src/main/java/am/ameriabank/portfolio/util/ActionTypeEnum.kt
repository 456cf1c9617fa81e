package am.ameriabank.portfolio.util

/**
 * Look up by value, not ordinal: the codes start at 1.
 */
enum class ActionTypeEnum(val value: Int) {
    BUY(1),
    SELL(2)
}
