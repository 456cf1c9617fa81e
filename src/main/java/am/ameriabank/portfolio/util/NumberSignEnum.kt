package am.ameriabank.portfolio.util

/**
 * The result of getSign; null amounts give ZERO.
 */
enum class NumberSignEnum {
    NEGATIVE,
    ZERO,
    POSITIVE
}
