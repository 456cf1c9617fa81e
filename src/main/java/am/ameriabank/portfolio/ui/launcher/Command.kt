/*
 * Sealed set of two singleton navigation commands, so a when over Command needs no else branch.
 */
package am.ameriabank.portfolio.ui.launcher

sealed interface Command {
    object NavigateToOnBoarding : Command
    object NavigateToTrading : Command
}
