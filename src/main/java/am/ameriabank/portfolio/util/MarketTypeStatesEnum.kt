package am.ameriabank.portfolio.util

/**
 * Which market type switches a bond order offers: both, or one fixed and checked.
 */
enum class MarketTypeStatesEnum {
    /**
     * Enabled lets the user pick either market type.
     */
    Enabled,
    RegulatedCheckedDisabled,
    OtcCheckedDisabled
}
