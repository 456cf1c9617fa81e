package am.ameriabank.portfolio.ui.trade

/**
 * Key for the trade type argument passed to a tab fragment.
 */
private const val TRADE_TYPE = "am.ameriabank.portfolio.TRADE_TYPE"
