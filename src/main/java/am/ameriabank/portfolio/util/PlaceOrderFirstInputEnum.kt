package am.ameriabank.portfolio.util

/**
 * Which of a bond order's price and yield the user typed last; the other one is calculated from it.
 */
enum class PlaceOrderFirstInputEnum {
    /**
     * Price means the yield is derived from the typed price; Yield means the reverse.
     */
    Price,
    Yield
}
