/*
 * A closed set of navigation commands whose only member is the data-free OnFinish singleton.
 */
package am.ameriabank.portfolio.ui.navigation

sealed interface NavigationCommand {
    object OnFinish : NavigationCommand
}
