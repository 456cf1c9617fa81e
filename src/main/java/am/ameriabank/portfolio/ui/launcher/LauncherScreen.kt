package am.ameriabank.portfolio.ui.launcher

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.dialog.FailGlobalDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The first screen of the trading part: a spinner while the customer data is checked, then the
 * splash (onboarding way) or trading; when the check fails, a dialog to retry or go back.
 */
@Composable
fun LauncherScreen(
    onNavigateBack: () -> Unit,
    onSplashNavigation: () -> Unit,
    onTradingNavigation: () -> Unit,
    viewModel: LauncherViewModel = viewModel()
) {
    // Loading shows until the first state arrives. Collection pauses while the screen is below
    // STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle(initialValue = LauncherViewModel.State.Loading)

    // Keyed on the view model, so collection starts once for it. Commands are acted on only while
    // this screen is composed.
    LaunchedEffect(viewModel) {
        viewModel.command.collect { command ->
            when (command) {
                Command.NavigateToOnBoarding -> onSplashNavigation()
                Command.NavigateToTrading -> onTradingNavigation()
            }
        }
    }

    when (state) {
        LauncherViewModel.State.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }

        // Going back leaves through onNavigateBack; the other button hands over to the view model.
        LauncherViewModel.State.ShowFailDialog -> FailGlobalDialog(
            title = stringResource(R.string.fail_dialog_title),
            onGoBack = onNavigateBack,
            onUpdate = viewModel::onDialogUpdateClicked,
            onGoBackText = stringResource(R.string.fail_dialog_ameria_title),
            onUpdateText = stringResource(R.string.fail_dialog_retry_title)
        )
    }
}
