package am.ameriabank.portfolio.util

/**
 * Market or limit order.
 */
enum class OrderTypeEnum(val value: Int) {
    /**
     * Compare by value: the codes start at 1.
     */
    MKT(1),
    LMT(2)
}
