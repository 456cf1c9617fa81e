package am.ameriabank.portfolio.util

/**
 * Whether bond rows show the price or the yield.
 */
enum class PriceOrYieldEnum(val value: Int) {
    /**
     * Compare by value: the codes start at 1.
     */
    PRICE(1),
    YIELD(2)
}
