package am.ameriabank.portfolio.util

/**
 * Portfolio tabs; value is the tab number the platform takes in /api/portfolio/{tab}/instruments.
 */
enum class PortfolioTabTypeEnum(val value: Int) {
    /**
     * Put value into the path, not the ordinal.
     */
    STOCK(1),
    BONDS(2),
    CASH(3)
}
