package am.ameriabank.portfolio.customview

/**
 * Picks the chip's title and its buy or sell colours.
 */
enum class ChipActionTypeEnum {
    BUY,
    SELL
}
