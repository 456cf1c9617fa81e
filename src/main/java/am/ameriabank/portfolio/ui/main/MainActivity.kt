/*
 * Hosts the Compose navigation graph, whose first screen comes from an intent extra. The companion
 * factories set that extra to launcher or onboarding, along with a callback id. Screens report
 * back through lambdas: trading leaves for TradingActivity, and finishing tells the SDK state
 * manager the SDK is terminating, then closes. A log-out signal from the view model reports token
 * expiry to the callback, if one is set, and also closes the activity.
 */
package am.ameriabank.portfolio.ui.main

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingSDKCallback
import am.ameriabank.portfolio.common.ui.compose.theme.AppTheme
import am.ameriabank.portfolio.domain.manager.SdkStateManager
import am.ameriabank.portfolio.ui.trading.TradingActivity
import am.ameriabank.portfolio.ui.trading.TradingTabName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import am.ameriabank.portfolio.ui.navigation.Navigation
import androidx.compose.runtime.Composable

class MainActivity : AppCompatActivity() {

    internal var tradingSDKCallback: TradingSDKCallback? = null
    private val viewModel: MainViewModel by inject()
    internal val sdkStateManager: SdkStateManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeViewModel()

        setContent {
            // Throws unless the intent carries this extra, which both companion factories set.
            val startDestination = intent.getStringExtra(StartDestination)!!
            AppTheme {
                RootNavigation(
                    onTrading = ::navigateToTrading,
                    onFinish = { sdkStateManager.onSdkTerminate();finish() },
                    onMyAccountTabClicked = { navigateToTrading(tabName = TradingTabName.Account.tabName) },
                    startDestination = startDestination
                )
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and is cancelled when it
            // drops below that state.
            viewModel.loggedOutFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect {
                // If no callback has been set, only the activity is closed.
                tradingSDKCallback?.onTokenExpired()
                finish()
            }
        }

    }

    internal fun navigateToTrading(tabName: String? = null) {
        val intent = TradingActivity.createIntentTradingActivity(
            this,
            callBackId = intent.getStringExtra("callBackId")!!,
            tabId = tabName
        )
        // CLEAR_TOP removes activities above an existing TradingActivity in its task, and NEW_TASK
        // lets the launch use a new task where required.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // No enter animation is used, and this activity fades out as it finishes on the next line.
        overridePendingTransition(0, R.anim.fade_out_animation)
        finish()
    }

    companion object {
        private const val StartDestination = "start-destination"
        fun createIntentForSplashFlow(context: Context, callbackId: String): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("callBackId", callbackId)
            intent.putExtra(StartDestination, "launcher")
            return intent
        }

        fun createIntentForOnboardingFlow(context: Context, callbackId: String): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("callBackId", callbackId)
            intent.putExtra(StartDestination, "onboarding")
            return intent
        }
    }

}

/**
 * Adapts the activity's callbacks to Navigation, where explore clicks and trading navigation both
 * lead to onTrading.
 */
@Composable
fun RootNavigation(
    onTrading: () -> Unit,
    onFinish: () -> Unit,
    onMyAccountTabClicked: () -> Unit,
    startDestination: String
) {
    Navigation(
        startDestination = startDestination,
        onFinish = { onFinish() },
        onTradingNavigation = { onTrading() },
        onExploreClicked = { onTrading() },
        onMyAccountTabClicked = { onMyAccountTabClicked() }
    )
}
