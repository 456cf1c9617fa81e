package am.ameriabank.portfolio.util

/**
 * What the user chose in an order sheet, reported back to the sheet that opened it.
 */
enum class PreviewOrderActionTypeEnum {
    PLACE_ORDER,
    PLACE_ORDER_DONE,
    CANCEL_PLACE_ORDER,
    CANCEL_ORDER,
    CANCEL_CANCEL_ORDER,
    CANCEL_ORDER_DONE
}
