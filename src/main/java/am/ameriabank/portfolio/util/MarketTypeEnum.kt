package am.ameriabank.portfolio.util

/**
 * Look up by value: the codes start at 1, while ordinals start at 0.
 */
enum class MarketTypeEnum(val value: Int) {
    Regulated(1),
    Otc(2),
    PrimaryAllocation(3)
}
