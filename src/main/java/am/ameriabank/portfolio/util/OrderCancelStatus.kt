package am.ameriabank.portfolio.util

/**
 * Result code of /api/order/{id}/cancel.
 */
enum class OrderCancelStatus(val value: Int) {
    /**
     * Compare by value: the codes start at 1.
     */
    Success(1),
    Failed(2)
}
