package am.ameriabank.portfolio.util

/**
 * Time in force of an order: the trading day, until cancelled, or until a given date.
 */
enum class TIFEnum(val value: Int) {
    /**
     * Compare by value: the codes start at 1.
     */
    DAY(1),
    GTC(2),
    GTD(3)
}
