/*
 * Four singleton navigation targets in a sealed set, so when-expressions stay exhaustive.
 */
package am.ameriabank.portfolio.ui.trading

sealed interface Navigation {

    object NavigateToPortfolio : Navigation

    object NavigateToWhatToBuy : Navigation

    object NavigateToTrades : Navigation

    object NavigateToAccount : Navigation
}
