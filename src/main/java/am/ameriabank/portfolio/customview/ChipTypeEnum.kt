package am.ameriabank.portfolio.customview

/**
 * Whether a chip quotes a stock (price only) or a bond (price and yield).
 */
enum class ChipTypeEnum {
    /**
     * Only BOND shows the yield line in ChipView.
     */
    STOCK,
    BOND
}
