/*
 * Shows the closing onboarding screen. It hands the incoming data to the view model, then renders
 * whatever state the view model exposes: a blank surface while loading, a success view built from
 * CMS texts, or an alert dialog on failure. On success a ten-second timer continues as if the
 * explore button were tapped, and each dialog's confirm button closes the page. All visible texts
 * are looked up by key in the view model's CMS resource list at render time, and back presses are
 * swallowed throughout.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.ComposableHtmlText
import am.ameriabank.portfolio.common.ui.compose.dialog.AlertDialog
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import android.view.Gravity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay

/**
 * In milliseconds, so 10_000 gives a ten-second wait on the success view before onExploreClicked
 * runs on its own.
 */
private const val AUTO_COMPLETION_DELAY = 10_000L
private const val TAG = "ExploreScreen"

@Composable
fun ExploreScreen(
    viewModel: ExploreScreenViewModel = viewModel(),
    data: String?,
    onMyAccountTabClicked: () -> Unit,
    onExploreClicked: () -> Unit,
    onPageFinish: () -> Unit
) {
    // Remembered flag that this code only ever sets to true; it keys the timer effect below, so
    // the timer starts on the first composition that shows data.
    val isSuccessData = remember { mutableStateOf(false) }
    // Passing new data to the view model runs only when data changes, not on every recomposition;
    // a recreated screen passes it again, and the view model does not resend answers it sent.
    // Started at the explore route there are no answers to send, and the screen closes.
    LaunchedEffect(data) {
        if (data != null) viewModel.setData(data) else onPageFinish()
    }

    // Once data has loaded successfully, continue automatically after a delay
    LaunchedEffect(isSuccessData.value) {
        if (isSuccessData.value) {
            // If the screen leaves composition before the wait ends, the effect is cancelled and
            // onExploreClicked is not called from here.
            delay(AUTO_COMPLETION_DELAY)
            onExploreClicked()
        }
    }

    // Collection pauses while the lifecycle is below STARTED; the when below reads the latest
    // value on each recomposition.
    val md = viewModel.state.collectAsStateWithLifecycle()
    val cmsData = viewModel.cmsResources.collectAsStateWithLifecycle()

    // An empty handler consumes system back presses, so back does nothing while this screen is
    // shown.
    BackHandler { }

    when (val value = md.value) {
        is UIModel.Data -> {
            // Written during composition; later recompositions write the same true value, which
            // does not change the key or restart the timer.
            isSuccessData.value = true
            Content(cmsData.value, onExploreClicked, onMyAccountTabClicked)
        }

        is UIModel.Fail.HttpError -> {
            // Only the first error's message is shown, and it is used as a key into the CMS texts
            // rather than shown raw; a reply naming no error shows the technical issue text.
            val message = getTextValueByKey(cmsData.value, value.errors.firstOrNull()?.errorMessage ?: "brokerage_service_window_technical_issue")
            // Both dialogs use this confirm text key and close the page through onPageFinish.
            val btnTxt = getTextValueByKey(cmsData.value, "brokerage_service_window_clinet_data_error_button")
            AlertDialog(message, confirmText = btnTxt, onConfirm = onPageFinish)
            print("HTTP Fail ${value.errors.firstOrNull()?.errorMessage}")
        }

        UIModel.Loading -> {
            Loading()
        }

        else -> {
            // Any state not matched above, such as other failure kinds, gets the generic technical
            // issue text.
            val message = getTextValueByKey(cmsData.value, "brokerage_service_window_technical_issue")
            val btnTxt = getTextValueByKey(cmsData.value, "brokerage_service_window_clinet_data_error_button")
            AlertDialog(message, confirmText = btnTxt, onConfirm = onPageFinish)
        }
    }
}

@Composable
fun Loading() {
    // No indicator; loading is just an empty full-screen surface in the theme's surface colour.
    Surface(modifier = Modifier.fillMaxSize()) {

    }
}

/**
 * Centres an icon, CMS-driven HTML text whose link click opens the My Account tab, and a primary
 * button that continues to Explore.
 */
@Composable
fun Content(
    cmsData: List<TextResource>,
    onExploreClicked: () -> Unit,
    onMyAccountTabClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = R.drawable.ic_success), contentDescription = null)
        ComposableHtmlText(
            modifier = Modifier
                .padding(top = 24.dp)
                .align(Alignment.CenterHorizontally),
            htmlText = getTextValueByKey(cmsData, "success_message_version_1"),
            fontResId = R.font.noto_sans_regular,
            gravity = Gravity.CENTER,
            spannableClickHandler = onMyAccountTabClicked
        )

        ButtonPrimary(
            modifier = Modifier.padding(top = 12.dp),
            onClick = onExploreClicked,
            text = getTextValueByKey(cmsData, "success_message_button"),
        )
    }
}
