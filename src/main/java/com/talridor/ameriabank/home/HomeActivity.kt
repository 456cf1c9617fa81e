/*
 * Hosts the signed-in home screen: a bottom navigation bar with four nav graphs plus a separate
 * trading-platform bar. onCreate starts loading templates, banners, products, utility nodes and
 * sanctions through several view models, then copies each result into a field of the public
 * homeViewModel. The same onCreate chains NFC registration: the application first, then the user,
 * with a loader shown until either step succeeds or fails. Back presses on the first tab's start
 * screen use a two-press exit that moves the task to the background.
 */
package com.talridor.ameriabank.home

import am.ameriabank.portfolio.TradingSDKBuilder
import am.ameriabank.portfolio.TradingSDKCallback
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.clearBackStack
import com.talridor.ameriabank.databinding.ActivityHomeBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.more.profile.ProfileViewModel
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.nfc.sdk.NfcResult
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import com.google.gson.reflect.TypeToken
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.cms.cmsLocalizationOrNull
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.setupWithNavController
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LimeUnfinishedApplicationFilterRequestDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LimeUnfinishedApplicationType
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupFilterRequestDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

@StabilityInferred(parameters = 0)
class HomeActivity : BaseActivity() {

    /**
     * Holds the active tab's NavController as returned by setupWithNavController; it stays null
     * until setupBottomNavigationBar runs, so every reader uses safe calls.
     */
    var currentNavController: LiveData<NavController>? = null

    /**
     * Set by the first qualifying back press and cleared 2000 ms later; a second press inside that
     * window sends the task to the background.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * Assigned in onCreate before setupBottomNavigationBar or any listener reads it.
     */
    var binding: ActivityHomeBinding by viewLifecycle()

    private val nfcManager = NfcManagerImpl

    val homeViewModel: HomeViewModel by koinLifecycleScope.viewModel(this)

    private val accountsAndCardsViewModel: AccountsAndCardsViewModel by koinLifecycleScope.viewModel(this)

    private val loansAndDepositsViewModel: LoansAndDepositsViewModel by koinLifecycleScope.viewModel(this)

    private val transactionViewModel: TransactionViewModel by koinLifecycleScope.viewModel(this)

    private val profileViewModel: ProfileViewModel by koinLifecycleScope.viewModel(this)

    private val utilityPaymentViewModel: UtilityPaymentViewModel by koinLifecycleScope.viewModel(this)

    private val cmsViewModel: CmsViewModel by inject()

    /**
     * First NFC step. On Success it registers the user through nfcRegisterUserCallback, read when
     * the callback runs. On Fail it removes the loader added in setupNfc and shows an error. Any
     * other result leaves the loader showing.
     */
    private var nfcRegisterApplicationCallback: ((NfcResult) -> Unit)? = { registerResult ->
        if (registerResult is NfcResult.Success) {
            nfcRegisterUserCallback?.let { nfcManager.registerUser(this, it) }
        } else if (registerResult is NfcResult.Fail) {
            BaseFragment.removeLoader()

            PopupMessageUtil.showErrorMessage(
                R.string.error_nfc_application_registration_failed
            )
        } else {
            // Do nothing
        }
    }

    /**
     * Second NFC step. Success runs the replenishment check and then removes the loader; Fail
     * removes it and shows an error; other results change nothing.
     */
    private var nfcRegisterUserCallback: ((NfcResult) -> Unit)? = { userResult ->
        if (userResult is NfcResult.Success) {
            nfcManager.checkForReplenishment(this)

            BaseFragment.removeLoader()
        } else if (userResult is NfcResult.Fail) {
            BaseFragment.removeLoader()

            PopupMessageUtil.showErrorMessage(
                R.string.error_nfc_user_registration_failed
            )
        } else {
            // Do nothing
        }
    }

    /**
     * Destinations that show both bottom bars. changeClientBottomSheetDialog is listed, but
     * detectBottomNavigationBarVisibility skips that id, so the bars keep their current state
     * while it is shown.
     */
    private val bottomViewDestinationsThatShouldBeVisible = arrayListOf(
        R.id.dashboardFragment,
        R.id.financeMainFragment,
        R.id.transactionTableFragment,
        R.id.historyMainFragment,
        R.id.changeClientBottomSheetDialog
    )

    var mHandler = Handler(Looper.getMainLooper())

    /**
     * Steps run in this order: status bar, super, restart check, layout, navigation, then data
     * loads and observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Utils.changeStatusBarColor(true, activity = this@HomeActivity)

        super.onCreate(savedInstanceState)

        // A recreated activity with no current client in the session triggers restartApp; the rest
        // of onCreate still runs.
        if (savedInstanceState != null && getCurrentClient() == null) restartApp()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)

        // Only on a fresh start; after recreation the bar is set up in onRestoreInstanceState,
        // which runs after onCreate has finished.
        if (savedInstanceState == null) setupBottomNavigationBar()

        profileViewModel.getClientsPermissions(true)

        loadTemplates()
        loadBanners()
        observeLiveData()
        setupNfc()

        loadAccountsAndDeposits()
        loadLoansAndOverdrafts()
        loadUtilityNodes()

        homeViewModel.getSanctions()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        setupBottomNavigationBar()
    }

    /**
     * Sends the active tab to the session-expired screen; it does nothing while no controller
     * exists.
     */
    override fun sessionExpiredAction() {
        currentNavController?.value?.navigateSafe(R.id.action_global_sessionExpiredFragment)
    }

    /**
     * Opens the trading SDK with the bearer token, the current client id and the stored language.
     * If the client or language is missing, a generic error is shown instead.
     */
    private fun navigationToMyInvest() {
        val clientId = getCurrentClient()?.id
        val lang = PreferencesManager.getCurrentLanguage()

        if (clientId != null && lang != null) {
            TradingSDKBuilder
                .initialize(
                    this,
                    NetHelper.getBearerToken(),
                    clientId,
                    lang,
                    object : TradingSDKCallback {
                        // Expiry reported by the SDK is routed through the activity's own
                        // session-expired handling, with the flag set first.
                        override fun onTokenExpired() {
                            isNeedToShowSessionExpiredAction = true

                            sessionExpiredAction()
                        }
                    }
                )
        } else {
            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }

    private fun setupBottomNavigationBar() {
        // Any item in the trading bar opens the SDK; returning true lets the bar treat the item as
        // selected.
        binding.bottomNavigationViewTradingPlatform.setOnNavigationItemSelectedListener {
            navigationToMyInvest()

            true
        }

        // With the tint list cleared, menu icons keep their own drawable colors instead of the
        // bar's tint.
        binding.bottomNavigationView.itemIconTintList = null

        val navGraphs = listOf(
            R.navigation.nav_graph_dashboard,
            R.navigation.nav_graph_finance,
            R.navigation.nav_graph_add_transactions,
            R.navigation.nav_graph_history,
        )

        /*
            Workaround for the bottom navigation view. The setupWithNavController method sets the
            XML specified start destinations for the nav graphs. The observer below leverages the
            navigation controller setGraph method to set the starting route dynamically.
         */
        currentNavController = binding.bottomNavigationView.setupWithNavController(
            navGraphs,
            supportFragmentManager,
            R.id.nav_host_container,
            intent
        )

        // Runs each time the active controller changes. A start destination that is one of the
        // fake placeholders is replaced: financeFakeFragment, for example, yields the general
        // graph starting at financeMainFragment. A real dashboard start instead refreshes the
        // profile indicators.
        currentNavController?.observe(this@HomeActivity, { navController ->
            when (navController.graph.startDestinationId) {
                R.id.dashboardFakeFragment -> setConditionalStartDestination(
                    navController,
                    R.id.dashboardFragment
                )
                R.id.dashboardFragment -> {
                    homeViewModel.fetchProfileIndicators()
                }
                R.id.financeFakeFragment -> setConditionalStartDestination(
                    navController,
                    R.id.financeMainFragment
                )
                R.id.historyFakeFragment -> setConditionalStartDestination(
                    navController,
                    R.id.historyMainFragment
                )
                R.id.transactionFakeFragment -> setConditionalStartDestination(
                    navController,
                    R.id.transactionTableFragment
                )
                else -> {
                }
            }

            // Bar visibility is applied at once for the new destination. After 1000 ms it is
            // applied again for whatever destination the active controller shows then.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                detectBottomNavigationBarVisibility(destination.id)

                lifecycleScope.launch {
                    delay(1000)

                    currentNavController?.value?.currentDestination?.let { currentDestination ->
                        detectBottomNavigationBarVisibility(currentDestination.id)
                    }
                }
            }
        })

        // Each menu title from the layout is used as a CMS key and replaced with its localized
        // text.
        for (index in 0 until binding.bottomNavigationView.menu.size()) {
            val menuItem = binding.bottomNavigationView.menu.getItem(index)

            menuItem.title = menuItem.title.toString().cmsLocalizationOrNull
        }

        for (index in 0 until binding.bottomNavigationViewTradingPlatform.menu.size()) {
            val menuItem = binding.bottomNavigationViewTradingPlatform.menu.getItem(index)

            menuItem.title = menuItem.title.toString().cmsLocalizationOrNull
        }
    }

    private fun setConditionalStartDestination(navController: NavController, @IdRes startDestId: Int) {
        // The general graph is inflated and its start destination changed before it is set, so
        // the controller replaces the tab's graph and starts at startDestId.
        navController.navInflater.inflate(R.navigation.nav_graph_home_general).apply {
            setStartDestination(startDestId)
            navController
                .graph = this
        }
    }

    /**
     * Shows or hides both bars together. dashboardFragment shows them, an unlisted id hides them,
     * and changeClientBottomSheetDialog leaves them unchanged.
     */
    fun detectBottomNavigationBarVisibility(destinationId: Int) {
        if (destinationId != R.id.changeClientBottomSheetDialog) {
            val isVisible = bottomViewDestinationsThatShouldBeVisible.contains(destinationId)

            binding.bottomNavigationView.isVisible = isVisible
            binding.bottomNavigationViewTradingPlatform.isVisible = isVisible
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops the observer added in setupBottomNavigationBar.
        currentNavController?.removeObservers(this@HomeActivity)

        // With the callbacks nulled, NFC results arriving after the activity is destroyed do
        // nothing. A new instance runs setupNfc again.
        nfcRegisterApplicationCallback = null
        nfcRegisterUserCallback = null
    }

    /**
     * Clears the current controller's back stack and selects menuId, which may switch tabs. It
     * navigates with the controller captured before the switch, but only when destinationId
     * differs from the current destination of whichever controller is active afterwards. It
     * returns null when no controller exists.
     */
    fun clearBackStackAndNavigateTo(menuId: Int, destinationId: Int) = currentNavController?.value?.run {
        this@run.clearBackStack()

        setSelectedBottomNavigationView(menuId)

        if (destinationId != currentNavController?.value?.currentDestination?.id) {
            this@run.navigateSafe(destinationId)
        }
    }

    fun setSelectedBottomNavigationView(menuId: Int) {
        // Writes only on a change, so asking for the already selected tab does not fire the bar's
        // selection handling again.
        if (menuId != binding.bottomNavigationView.selectedItemId) binding.bottomNavigationView.selectedItemId = menuId
    }

    /**
     * Replaces this activity with a fresh instance; the transition override after each call
     * suppresses both the exit and the enter animation.
     */
    fun restartThis() {
        finish()
        overridePendingTransition(0, 0) // disable animation
        startActivity(Intent(this, HomeActivity::class.java))
        overridePendingTransition(0, 0) // disable animation
    }

    /**
     * Issues two separate requests, one filtered to account/card applications and one to savings
     * applications, each feeding its own LiveData observed in observeLiveData.
     */
    fun loadUnfinishedApplications() {
        accountsAndCardsViewModel.getUnfinishedCardAndAccountsApplications(
            LimeUnfinishedApplicationFilterRequestDto(
                unfinishedApplicationType = LimeUnfinishedApplicationType.ACCOUNTS_CARDS
            )
        )
        accountsAndCardsViewModel.getUnfinishedSavingsApplications(
            LimeUnfinishedApplicationFilterRequestDto(
                unfinishedApplicationType = LimeUnfinishedApplicationType.SAVINGS
            )
        )
    }

    fun loadAccountAndCards() {
        // Product design settings come from the CMS before accounts are fetched. They are
        // requested only while the cached value is null or empty, and every emission of that CMS
        // data triggers a fresh accounts request.
        if (homeViewModel.productDesignData.value.isNullOrEmpty()) {
            cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.ENTITY_SETTING.schemeName)
                .observe(this) { productDesignData ->
                    homeViewModel.productDesignData.value = productDesignData
                    accountsAndCardsViewModel.getAccountsAndCards()
                }
        } else {
            accountsAndCardsViewModel.getAccountsAndCards()
        }
    }

    fun loadAccountsAndDeposits() {
        loansAndDepositsViewModel.getAccountsAndDeposits()
    }

    fun loadLoansAndOverdrafts() {
        loansAndDepositsViewModel.getLoansAndOverdraftsProducts()
    }

    private fun loadUtilityNodes() {
        utilityPaymentViewModel.getGeneralUtilityNodes(resources.getInteger(R.integer.general_utility_nodes_id))
    }

    private fun loadBanners() {
        cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BANNERS.schemeName)
            .observe(this) {
                // The CMS result is serialized back to JSON and parsed again as a typed
                // List<BannerModel>.
                homeViewModel.bannersData.value =
                    GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), object : TypeToken<List<BannerModel>>() {}.type)
            }
    }

    fun reloadTemplates() {
        // Int.MAX_VALUE asks for all templates at once, as a fresh first page.
        transactionViewModel.getTemplates(Int.MAX_VALUE, isRefresh = true)
    }

    /**
     * Template groups are requested as page 0 with size Int.MAX_VALUE, so all groups come back in
     * one page; templates are then fetched the same way as reloadTemplates does.
     */
    fun loadTemplates() {
        transactionViewModel.run {
            getTemplateGroups(
                TemplateGroupFilterRequestDto().apply {
                    page = 0
                    size = Int.MAX_VALUE
                }
            )

            getTemplates(Int.MAX_VALUE, isRefresh = true)
        }
    }

    /**
     * Each observer copies one source view model's LiveData into the matching homeViewModel field.
     * These observers are tied to this activity's lifecycle.
     */
    private fun observeLiveData() {
        accountsAndCardsViewModel.accountsAndCardsLiveData
            .observe(this@HomeActivity) {
                // Prints a timestamp to standard output each time accounts and cards arrive.
                println("API Call passed to Home Observer - ${LocalDateTime.now()}")

                homeViewModel.accountsAndCardsData.value = it
            }

        loansAndDepositsViewModel.accountsAndDepositsProductsLiveData
            .observe(this@HomeActivity) {
                homeViewModel.accountsAndDepositsData.value = it
            }

        loansAndDepositsViewModel.loanAndOverdraftProductsLiveData
            .observe(this@HomeActivity) {
                homeViewModel.loansAndOverdraftsData.value = it
            }

        // Only the entries of the paging result are kept; a null result stores null.
        transactionViewModel.templateGroupsLiveData
            .observe(this@HomeActivity) { templateGroupPagingData ->
                homeViewModel.templateGroupsData.value = templateGroupPagingData?.entries
            }

        transactionViewModel.templatesLiveData
            .observe(this@HomeActivity) {
                homeViewModel.templatesData.value = it
            }

        accountsAndCardsViewModel.unfinishedCardAndAccountsApplicationsLiveData
            .observe(this@HomeActivity) { unfinishedSubmittedApplications ->
                homeViewModel.unfinishedCardsAndAccountsApplicationsData.value = unfinishedSubmittedApplications
            }


        accountsAndCardsViewModel.unfinishedSavingsApplicationsLiveData
            .observe(this@HomeActivity) { unfinishedSubmittedApplications ->
                homeViewModel.unfinishedSavingsApplicationsData.value = unfinishedSubmittedApplications
            }

        // Only the children of the first returned node are stored.
        utilityPaymentViewModel.generalUtilityNodes
            .observe(this@HomeActivity) { utilityNodes ->
                homeViewModel.utilityNodesData.value = utilityNodes[0].children
            }
    }

    override fun onBackPressed() {
        // True when the active controller is at its graph's start destination; without a
        // controller it is false and the press goes to the default handling.
        val doesBackStackHaveFragments = currentNavController?.value?.let { navController ->
            navController.currentDestination?.id == navController.graph.startDestinationId
        } ?: false

        // Example: on the first tab's start screen, the first press shows the toast and arms the
        // flag. A second press within 2000 ms moves the task back without finishing. On another
        // tab's start screen, the press goes to the default handling.
        if (doesBackStackHaveFragments) {
            val currentSelectedMenuItemIsDefaultOnList = binding.bottomNavigationView.menu.getItem(0).itemId ==
                    binding.bottomNavigationView.selectedItemId

            if (currentSelectedMenuItemIsDefaultOnList) {
                if (doubleBackToExitPressedOnce) {
                    moveTaskToBack(true)
                } else {
                    doubleBackToExitPressedOnce = true

                    Toast.makeText(this, CmsProperties.getCmsLocalizationByKey(getResources().getString(R.string.exit_message)), Toast.LENGTH_SHORT).show()

                    val lifecycle = lifecycle
                    // The reset runs in the lifecycle's coroutine scope, so it is cancelled if the
                    // activity is destroyed first.
                    lifecycle.coroutineScope.launch {
                        delay(2000)
                        doubleBackToExitPressedOnce = false
                    }
                }
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    private fun setupNfc() {
        // This loader is removed by the NFC callbacks on Fail at either step or on
        // user-registration Success.
        BaseFragment.addLoader()
        // Register the NFC application; the user is registered from its callback
        nfcRegisterApplicationCallback?.let { callback -> nfcManager.registerApplication(callback, this) }
    }
}
