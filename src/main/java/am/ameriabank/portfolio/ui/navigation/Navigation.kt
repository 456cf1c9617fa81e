/*
 * Draws whichever Screen the NavigationViewModel's current-screen flow holds, seeding that flow
 * from the start route on first composition. Each screen's callbacks either move within this graph
 * through navigateTo or onNavigateBack, or hand control to the host through the lambda parameters.
 * One-off commands arrive on a separate stream, where OnFinish calls onFinish.
 */
package am.ameriabank.portfolio.ui.navigation

import am.ameriabank.portfolio.ui.onboarding.SelectedItemsDataMapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun Navigation(
    viewModel: NavigationViewModel = viewModel(),
    startDestination: String,
    onFinish: () -> Unit,
    onTradingNavigation: () -> Unit,
    onExploreClicked: () -> Unit,
    onMyAccountTabClicked: () -> Unit
) {
    val currentScreen by viewModel.currentScreenFlow.collectAsStateWithLifecycle()

    // With no current screen, the start route is resolved and, if it matches, pushed; returning
    // early leaves drawing to the recomposition the flow's new value triggers. An unmatched route
    // draws nothing but still starts the collector below.
    if (currentScreen == null) {
        val screen = Screen.fromRoute(startDestination)
        if (screen != null) {
            viewModel.navigateTo(screen)
            return
        }
    }

    // Keyed on the stream itself, so collection survives recompositions and restarts only when a
    // different stream object is exposed.
    LaunchedEffect(viewModel.command) {
        viewModel.command.collect { command ->
            when (command) {
                NavigationCommand.OnFinish -> {
                    onFinish()
                }
            }
        }
    }
    currentScreen?.let { screen ->
        when (screen) {
            is Screen.ExploreScreen -> {
                Screen.ExploreScreen.Create(
                    screen.jsonData,
                    { onExploreClicked() },
                    { viewModel.onNavigateBack() },
                    { onMyAccountTabClicked() }
                )
            }

            Screen.LauncherScreen -> {
                Screen.LauncherScreen.Create(
                    { viewModel.onNavigateBack() },
                    { viewModel.navigateTo(Screen.Splash) },
                    { onTradingNavigation() }
                )
            }

            Screen.OnboardingScreen -> Screen.OnboardingScreen.Create(
                { selectedItems ->
                    val jsonData = SelectedItemsDataMapper.mapToJsonString(selectedItems)
                    viewModel.navigateTo(Screen.ExploreScreen(jsonData))
                },
                { viewModel.onNavigateBack() },
                { onTradingNavigation() }
            )

            Screen.Splash -> Screen.Splash.Create(
                { onTradingNavigation() },
                { viewModel.navigateTo(Screen.OnboardingScreen) }
            )
        }
    }

}
