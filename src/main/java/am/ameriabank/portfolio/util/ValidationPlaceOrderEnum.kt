package am.ameriabank.portfolio.util

/**
 * Outcome of the checks made before an order sheet opens, and of the fee check while it is filled.
 */
enum class ValidationPlaceOrderEnum {
    OK,
    DONT_HAVE_BROKERAGE_ACCOUNT,
    DONT_HAVE_INSTRUMENT_FOR_SALE,
    NO_AVAILABLE_FEE,
    NO_YIELD,
    WRONG_PROVIDER,
    NOT_ACCESSIBLE_MARKET_1,
    NOT_ACCESSIBLE_MARKET_2,
    FEE_EXCEEDS_TRADE_SIZE,
    PLACE_ORDER_ERROR
}
