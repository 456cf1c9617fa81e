/*
 * Lists the outcomes of input validation, each paired with a distinct integer from 1 to 13. OK
 * means the input passed; every other constant names a particular failure.
 */
package am.ameriabank.portfolio.util

enum class ValidationErrorTypeEnum(var value: Int) {
    OK(1),
    EMPTY(2),
    WRONG(3),
    NO_SUFFICIENT_FUNDS(4),
    LESS_THAN_MINIMUM(5),
    BONDS_QUANTITY_EXCEEDS_CURRENT_POSITION(6),
    PRICE_CALCULATION_IS_IMPOSSIBLE(7),
    YIELD_CALCULATION_IS_IMPOSSIBLE(8),
    YIELD_CALCULATION_MISSING_PARAMETER(9),
    PRICE_CALCULATION_MISSING_PARAMETER(10),
    SOMETHING_WENT_WRONG(11),
    NEGATIVE(12),
    MORE_THAN_MAXIMUM(13)
}
