/*
 * Hosts a trading screen whose four bottom-navigation tabs each map to a fragment shown or hidden
 * inside one container. Tab taps are passed to the view model as a tab name and index. Fragments
 * change only through the view model's command flow, which feeds showFragment. Other view-model
 * LiveData drive a loading dialog, whether the bar is enabled or visible, and error messages. The
 * launching intent must carry a callback id, and the callback looked up with it is told when the
 * view model reports a logout; the base context is wrapped with the stored locale before onCreate.
 */
package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.MySDKCallbackHolder
import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingSDKCallback
import am.ameriabank.portfolio.domain.manager.SdkStateManager
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.ui.account.AccountFragment
import am.ameriabank.portfolio.ui.portfolio.PortfolioFragment
import am.ameriabank.portfolio.ui.trade.TradesFragment
import am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyFragment
import am.ameriabank.portfolio.util.ERROR_CONNECT
import am.ameriabank.portfolio.util.TradingPopupMessageImpl
import am.ameriabank.portfolio.util.createDialog

import android.annotation.TargetApi
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Locale

class TradingActivity : AppCompatActivity() {

    private val tradingViewModel: TradingViewModel by viewModel()

    private val settingsRepository: SettingsRepository by inject()

    private val sdkStateManager: SdkStateManager by inject()

    /**
     * The one loading dialog that is showing, or null when none is; showLoadingProgress and
     * hideLoadingProgress keep this invariant.
     */
    private var dialog: Dialog? = null

    private var tradingPopupMessageImpl: TradingPopupMessageImpl? = null

    private var bottomNavigationView: BottomNavigationView? = null

    /**
     * Looked up in initSdkCallback; when the holder has nothing for the id, the logout
     * notification is simply skipped.
     */
    internal var tradingSDKCallback: TradingSDKCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_portfolio)

        tradingPopupMessageImpl = TradingPopupMessageImpl(this)

        // The navigation view must be found before the observers and setInitialTab touch it, and
        // its listener must be installed before setInitialTab selects an item programmatically,
        // because that selection goes through the listener.
        initBottomNavigation()
        initObservers()
        observeViewModel()
        initSdkCallback()

        setInitialTab(savedInstanceState)
    }

    override fun onDestroy() {
        // Runs when the activity is really destroyed, not when it is only recreated for a
        // configuration change.
        if (!isChangingConfigurations) sdkStateManager.onSdkTerminate()
        super.onDestroy()
    }

    private fun observeViewModel() {
        // Collection is suspended while the activity is below STARTED; each logout emission
        // notifies the callback and then closes the screen.
        lifecycleScope.launchWhenStarted {
            tradingViewModel.loggedOutFlow.collect {
                tradingSDKCallback?.onTokenExpired()
                finish()
            }
        }
    }

    private fun setInitialTab(savedInstanceState: Bundle?) {
        // Falls back to WhatToBuy when the extra is absent or the lookup yields null.
        val tradingTabName = intent.getStringExtra(TabName)
            ?.let { TradingTabName.getEnumByTabName(it) }
            ?: TradingTabName.WhatToBuy
        // Only on first creation; after recreation the restored fragments and selected item are
        // kept rather than reset.
        if (savedInstanceState == null) {
            setBottomSheetDefaultItem(initialTab = tradingTabName)
        }
    }

    private fun initSdkCallback() {
        // Throws if the intent lacks this extra; createIntentTradingActivity always puts it.
        val callBackID = intent.getStringExtra("callBackId")!!
        tradingSDKCallback = MySDKCallbackHolder.getCallback(callBackID)
    }

    /**
     * Instantiates the bottom navigation view and assigns the on selected item listener to it.
     */
    private fun initBottomNavigation() {
        bottomNavigationView = findViewById(R.id.bottom_navigation)

        bottomNavigationView?.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_portfolio -> {
                    tradingViewModel.setTab(TradingTabName.Portfolio)
                    tradingViewModel.tabId = 0
                }
                R.id.navigation_what_to_buy -> {
                    tradingViewModel.setTab(TradingTabName.WhatToBuy)
                    tradingViewModel.tabId = 1
                }
                R.id.navigation_trades -> {
                    tradingViewModel.setTab(TradingTabName.Trades)
                    tradingViewModel.tabId = 2
                }
                R.id.navigation_account -> {
                    tradingViewModel.setTab(TradingTabName.Account)
                    tradingViewModel.tabId = 3
                }
                else -> return@setOnNavigationItemSelectedListener false
            }
            return@setOnNavigationItemSelectedListener true
        }
    }

    private fun enableBottomBar(enable: Boolean) {
        // When the view is missing the count is 0 and the loop does nothing.
        val count = bottomNavigationView?.menu?.size() ?: 0
        for (i in 0 until count) {
            val item = bottomNavigationView?.menu?.getItem(i)
            item?.isEnabled = enable
        }
    }

    /**
     * Initializes the observers of the view model used in the activity.
     */
    private fun initObservers() {

        // flowWithLifecycle stops collecting when the activity drops below STARTED and restarts it
        // when started again.
        lifecycleScope.launch {
            tradingViewModel.command.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).collect { navigation ->
                when (navigation) {
                    Navigation.NavigateToAccount -> {
                        showFragment("account", AccountFragment::newInstance)
                    }
                    Navigation.NavigateToPortfolio -> {
                        showFragment("portfolio", PortfolioFragment::newInstance)
                    }

                    Navigation.NavigateToTrades -> {
                        showFragment("trades", TradesFragment::newInstance)
                    }

                    Navigation.NavigateToWhatToBuy -> {
                        showFragment("what-to-buy", WhatToBuyFragment::newInstance)
                    }
                    else -> {}
                }
            }
        }


        // Only ever shows the bar; a false value does not hide it again.
        tradingViewModel.portfolioLoaded.observe(this) {
            if (it)
                bottomNavigationView?.visibility = View.VISIBLE
        }

        // While loading, the bar is disabled so tabs cannot be switched mid-request; it is enabled
        // again when loading ends.
        tradingViewModel.isShowLoading.observe(this) {
            if (it) {
                showLoadingProgress()
            } else {
                hideLoadingProgress()
            }
            enableBottomBar(!it)
        }

        // An error always clears the loading state and re-enables and shows the bar. A null error
        // or any code other than ERROR_CONNECT gets the generic message; both branches set the
        // same background.
        tradingViewModel.error.observe(this) {
            hideLoadingProgress()
            enableBottomBar(true)
            bottomNavigationView?.visibility = View.VISIBLE
            if (it?.code == ERROR_CONNECT) {
                tradingPopupMessageImpl?.showInfoMessage(getString(R.string.connection_issue))
                bottomNavigationView?.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_light_background
                    )
                )
            } else {
                tradingPopupMessageImpl?.showInfoMessage(getString(R.string.something_went_wrong))
                bottomNavigationView?.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_light_background
                    )
                )
            }
        }

        tradingViewModel.orderPlaceAction.observe(
            this,
        ) {
            // Programmatic selection runs the navigation listener, so this also sets the Trades
            // tab and tabId 2.
            bottomNavigationView?.selectedItemId = R.id.navigation_trades
        }
    }

    private fun setBottomSheetDefaultItem(initialTab: TradingTabName) {
        // Pairs the menu item id with the tab index, e.g. Trades gives (navigation_trades, 2).
        val itemId = when (initialTab) {
            TradingTabName.Portfolio -> R.id.navigation_portfolio to 0
            TradingTabName.WhatToBuy -> R.id.navigation_what_to_buy to 1
            TradingTabName.Trades -> R.id.navigation_trades to 2
            TradingTabName.Account -> R.id.navigation_account to 3
        }

        bottomNavigationView?.selectedItemId = itemId.first
        tradingViewModel.tabId = itemId.second
    }


    /**
     * Synchronized on the activity; together with the null check, repeated loading events never
     * stack a second dialog.
     */
    @Synchronized
    private fun showLoadingProgress() {
        if (dialog == null) dialog = createDialog(R.layout.loading_layout, false, this)
    }


    @Synchronized
    private fun hideLoadingProgress() {
        // Clearing the field lets the next showLoadingProgress create a fresh dialog.
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Runs before onCreate, so the stored locale is read from settings at that point and all later
     * resource lookups use it.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(updateBaseContextLocale(newBase))
    }

    private fun updateBaseContextLocale(context: Context?): Context? {
        val currentLang = settingsRepository.locale
        val myLocale = Locale(currentLang)
        // Also changes the process-wide default locale, not just this activity's resources.
        Locale.setDefault(myLocale)
        return when {
            // Strictly above N means API 25 and up, matching the TargetApi annotation; API 24 and
            // below take the legacy path.
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N -> {
                updateResourcesLocale(context, myLocale)
            }
            else -> {
                updateResourcesLocaleLegacy(context, myLocale)
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    private fun updateResourcesLocale(context: Context?, locale: Locale): Context? {
        val configuration = context?.resources?.configuration
        // A copy is changed, so the context's own configuration stays untouched and a new context
        // is returned.
        val newConfiguration = Configuration(configuration)
        newConfiguration.setLocale(locale)
        return context?.createConfigurationContext(newConfiguration)
    }

    private fun updateResourcesLocaleLegacy(context: Context?, locale: Locale): Context? {
        val resources = context?.resources
        val configuration = resources?.configuration
        // The legacy path mutates the existing resources' configuration in place and returns the
        // same context.
        configuration?.locale = locale
        resources?.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }

    internal fun showFragment(fragmentTag: String, fragmentCreator: () -> Fragment) {
        // Returns early when that fragment is already visible, so repeated commands for the same
        // tab do no work.
        if (supportFragmentManager.findFragmentByTag(fragmentTag)?.isVisible == true) {
            return
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // An existing fragment is reused and only shown, keeping its state; a new one is created
        // only on first use.
        var fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = fragmentCreator.invoke()
            fragmentTransaction.add(R.id.container, fragment, fragmentTag)
        } else {
            fragmentTransaction.show(fragment)
        }
        val allFragments = supportFragmentManager.fragments
        // Every other fragment, including any without a tag, is hidden in the same transaction, so
        // only one is visible afterwards.
        allFragments.filter { it.tag != fragmentTag }.forEach { fragmentTransaction.hide(it) }
        fragmentTransaction.commit()
    }

    companion object {

        const val TabName = "arg-tab-name"

        /**
         * tabId must be a tab name that getEnumByTabName understands; null opens WhatToBuy.
         */
        fun createIntentTradingActivity(
            context: Context,
            callBackId: String,
            tabId: String? = null
        ): Intent {
            val intent = Intent(context, TradingActivity::class.java).apply {
                putExtra("callBackId", callBackId)
                putExtra(TabName, tabId)
            }
            return intent
        }
    }

}
