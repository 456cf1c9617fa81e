package am.ameriabank.portfolio.customview

/**
 * There is no disabled checked state. Disabled chips share one background whatever their side.
 */
enum class ChipStates {
    ENABLED_CHECKED,
    ENABLED_UNCHECKED,
    DISABLED_UNCHECKED
}
