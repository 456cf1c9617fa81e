package am.ameriabank.portfolio.ui.main

import am.ameriabank.portfolio.ui.navigation.Navigation

import androidx.compose.runtime.Composable

@Composable
fun RootNavigation(
    onTrading: () -> Unit,
    onFinish: () -> Unit,
    onMyAccountTabClicked: () -> Unit,
    startDestination: String
) {
    // Both onTrading and onTradingTabClicked route to the same onTrading callback, and the
    // portfolio tab routes to onMyAccountTabClicked.
    Navigation(
        startDestination = startDestination,
        finishActivity = { onFinish() },
        onTrading = { onTrading() },
        onTradingTabClicked = { onTrading() },
        onPortfolioTabClicked = { onMyAccountTabClicked() }
    )
}
