package am.ameriabank.portfolio.util

/**
 * Whether the portfolio return is shown as an amount or as a percentage.
 */
enum class AmountReturnTypeEnum {
    /**
     * Only two states, so a when over this enum needs no else branch.
     */
    AMOUNT,
    PERCENTAGE
}
