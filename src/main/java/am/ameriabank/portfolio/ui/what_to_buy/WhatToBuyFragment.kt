/*
 * Runs the screen for finding securities to buy. It switches between a Compose start page and a
 * tabbed results pager of stocks and bonds. Search text and banner taps are written into the view
 * model's stock and bond filter models, and each change asks for the first page of results again.
 * View-model LiveData drives the visibility of the results page, the tab counts and the filter,
 * order and IPO bottom sheets. The shared activity-scoped TradingViewModel receives clicks and
 * filter forms and is told when an order is placed. The back callback is added and removed by hand
 * as the fragment is shown, hidden or loses its view.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.BondsResultTabsAdapter
import am.ameriabank.portfolio.common.ui.compose.theme.AppTheme
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.databinding.FragmentWhatToBuyBinding
import am.ameriabank.portfolio.dialog.BottomSheetDialogSecurityFilter
import am.ameriabank.portfolio.dialog.CantPlaceOrderBottomSheet
import am.ameriabank.portfolio.dialog.PlaceIpoOrderBottomSheet
import am.ameriabank.portfolio.domain.data.ActionTypeItem
import am.ameriabank.portfolio.domain.data.BondsBannerItem
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.SecurityFilterForm
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.PublicScreens
import am.ameriabank.portfolio.ui.place_order.PlaceOrderBottomSheet
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum
import am.ameriabank.portfolio.util.textChanges
import am.ameriabank.portfolio.util.viewBinding
import am.ameriabank.portfolio.util.viewCoroutineScope

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT

import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WhatToBuyFragment : Fragment(R.layout.fragment_what_to_buy) {

    internal val tradingViewModel: TradingViewModel by activityViewModels()
    /**
     * Built through Koin with the activity-scoped TradingViewModel as a parameter, so both view
     * models act on the same trading state.
     */
    internal val whatToBuyViewModel: WhatToBuyViewModel by viewModel { parametersOf(tradingViewModel) }
    private val cmsService: StringResourceCmsService by inject()

    internal val binding: FragmentWhatToBuyBinding by viewBinding(FragmentWhatToBuyBinding::bind)

    /**
     * Last result counts from the view model, shown in the tab titles; both are 0 until the first
     * emission.
     */
    private var bondsCount = 0
    private var stockCount = 0

    /**
     * Starts collecting as soon as the fragment is constructed, because of the eager start in the
     * fragment's lifecycle scope rather than the view's. It holds null until the CMS service
     * emits, and collectors see that null first.
     */
    internal val stringResources: StateFlow<List<TextResource>?> = cmsService
        .cmsStringValue
        .stateIn(
            scope = lifecycleScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The callback is added here and removed in onDestroyView, since it is registered without
        // a lifecycle owner and would otherwise outlive the view.
        addBackStackListener()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager adapter must be set before setTabLayoutTitle attaches its mediator, because
        // TabLayoutMediator.attach fails on a ViewPager2 that has no adapter.
        initBondsSearchResultLayout()
        initObservers()
        setTabLayoutTitle()

        setListeners()
        collectCMsData()
        setWhatToBuyComposeContent()
    }

    override fun onDestroyView() {
        removeBackStackListener()
        super.onDestroyView()
    }

    private fun setWhatToBuyComposeContent() {
        with(binding.whatToBuyComposeContent) {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // follows the fragment's view and not the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    // Builds the content object around this fragment and invokes it as the
                    // composable body.
                    WhatToBuyComposeContent(fragment = this@WhatToBuyFragment)()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden fragment gives up back handling and returns to the start page. That clears the
        // search and filters, so the page is fresh when shown again.
        if (hidden) {
            removeBackStackListener()
            showResultPage(false)
        } else {
            addBackStackListener()
        }
    }

    private fun setListeners() {
        with(binding) {

            btnBack.setOnClickListener { whatToBuyViewModel.onFinish() }

            // The keyboard follows focus: it opens when the search field gains focus and closes
            // when the field loses it, including through clearFocus in showResultPage.
            searchEditText.setOnFocusChangeListener { v, hasFocus ->
                val inputMethodManager =
                    requireContext().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (hasFocus) {
                    inputMethodManager.showSoftInput(v, SHOW_IMPLICIT)
                } else {
                    inputMethodManager.hideSoftInputFromWindow(v.windowToken, HIDE_NOT_ALWAYS)
                }
            }

            searchEditText.onBackClicked = {
                showResultPage(false)
            }

            // On submit, both filter models get the query and both lists are reloaded from the
            // first page. The bond filter is marked as not coming from a banner, so a typed query
            // replaces a banner-driven search.
            searchEditText.onQueryTextSubmit = { newText ->
                if (!newText.isNullOrBlank() && newText.isNotEmpty()) {
                    whatToBuyViewModel.mSecurityBondsFilterModel.apply {
                        isFromBanner = false
                        issuerOrTicker = newText
                    }
                    whatToBuyViewModel.requestFirstPageBondsSecurities(
                        whatToBuyViewModel.mSecurityBondsFilterModel
                    )
                    whatToBuyViewModel.mSecurityStocksFilterModel.apply {
                        issuerOrTicker = newText
                    }
                    whatToBuyViewModel.requestFirstPageStocksSecurities(
                        whatToBuyViewModel.mSecurityStocksFilterModel
                    )
                }
            }

            // Typing is debounced by 500 ms, so only the last text in a burst triggers requests.
            // Clearing the field in showResultPage also arrives here about half a second later.
            searchEditText
                .textChanges()
                .debounce(500)
                .onEach { newText ->
                    if (newText.isBlank() && newText.isEmpty()) {
                        whatToBuyViewModel.mSecurityBondsFilterModel.issuerOrTicker = ""
                        whatToBuyViewModel.mSecurityStocksFilterModel.issuerOrTicker = ""

                        // With the query cleared, bonds are reloaded only if any of the five bond
                        // filter fields is still set; otherwise the bond results are reset. Stocks
                        // below check only currency, instrument type and country.
                        if (whatToBuyViewModel.mSecurityBondsFilterModel.currency != null
                            || whatToBuyViewModel.mSecurityBondsFilterModel.country != null
                            || whatToBuyViewModel.mSecurityBondsFilterModel.instrumentType != null
                            || whatToBuyViewModel.mSecurityBondsFilterModel.couponRate != null
                            || whatToBuyViewModel.mSecurityBondsFilterModel.maturityDate != null) {
                            whatToBuyViewModel.requestFirstPageBondsSecurities(
                                whatToBuyViewModel.mSecurityBondsFilterModel
                            )
                        } else {
                            whatToBuyViewModel.resetBonds()
                        }

                        if (whatToBuyViewModel.mSecurityStocksFilterModel.currency != null
                            || whatToBuyViewModel.mSecurityStocksFilterModel.instrumentType != null
                            || whatToBuyViewModel.mSecurityStocksFilterModel.country != null) {
                            whatToBuyViewModel.requestFirstPageStocksSecurities(
                                whatToBuyViewModel.mSecurityStocksFilterModel
                            )
                        } else {
                            whatToBuyViewModel.resetStocks()
                        }
                    } else {
                        whatToBuyViewModel.mSecurityBondsFilterModel.apply {
                            isFromBanner = false
                            issuerOrTicker = newText.toString()
                        }
                        whatToBuyViewModel.requestFirstPageBondsSecurities(
                            whatToBuyViewModel.mSecurityBondsFilterModel
                        )
                        whatToBuyViewModel.mSecurityStocksFilterModel.apply {
                            issuerOrTicker = newText.toString()
                        }
                        whatToBuyViewModel.requestFirstPageStocksSecurities(
                            whatToBuyViewModel.mSecurityStocksFilterModel
                        )
                    }
                }
                .launchIn(viewCoroutineScope)
        }
    }

    private fun addBackStackListener() {
        requireActivity().onBackPressedDispatcher.addCallback(fragmentStackBackListener)
    }

    private fun removeBackStackListener() {
        fragmentStackBackListener.remove()
    }

    /**
     * Enabled from construction. Every back press while it is registered goes to the view model
     * instead of the default back handling.
     */
    private val fragmentStackBackListener: OnBackPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            whatToBuyViewModel.onBackClicked()
        }
    }

    private fun collectCMsData() {
        // Collected only while the fragment is at least STARTED, feeding each CMS string list,
        // including the initial null, to the hint collector.
        lifecycleScope.launchWhenStarted {
            stringResources.collect(WhatToBuyCmsHintCollector(this@WhatToBuyFragment))
        }
    }

    private fun initBondsSearchResultLayout() {
        val adapter = BondsResultTabsAdapter(this)
        binding.bondsSearchResultViewPager.adapter = adapter

        // Names each tab from the string array by position, without counts. setTabLayoutTitle
        // later attaches a mediator that adds them.
        TabLayoutMediator(
            binding.bondsSearchResultTabLayout,
            binding.bondsSearchResultViewPager
        ) { tab, position ->
            tab.text = resources.getStringArray(R.array.what_to_buy_tab_texts)[position]
        }.attach()
    }

    private fun initObservers() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Launched in the view's scope, so it stops with the view. The observers restart each
            // time the fragment returns to STARTED and are cancelled when it drops below that
            // state.
            this@WhatToBuyFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                WhatToBuyObservers(this@WhatToBuyFragment).run { observe() }
            }
        }

        whatToBuyViewModel.isShowResultPage.observe(viewLifecycleOwner) {
            showResultPage(it)
        }

        whatToBuyViewModel.securityResultBondsCount.observe(viewLifecycleOwner) {
            bondsCount = it
            setTabLayoutTitle()
        }

        // Only true switches to page 1, the bonds tab. False leaves the current page unchanged.
        whatToBuyViewModel.isShowBondsTab.observe(viewLifecycleOwner) {
            if (it) {
                binding.bondsSearchResultViewPager.setCurrentItem(1, true)
            }
        }

        whatToBuyViewModel.securityResultStocksCount.observe(viewLifecycleOwner) {
            stockCount = it
            setTabLayoutTitle()
        }

        whatToBuyViewModel.clickedSecurityItem.observe(viewLifecycleOwner) {
            tradingViewModel.setClickedSecurity(it)
        }

        whatToBuyViewModel.filterButtonClicked.observe(viewLifecycleOwner) { healthZone ->
            openFilter(healthZone)
        }

        whatToBuyViewModel.filterFormOfBondsSecurityForm.observe(viewLifecycleOwner) {
            tradingViewModel.setFilterFormOfBonds(it)
        }

        whatToBuyViewModel.filterFormOfStocksSecurityForm.observe(viewLifecycleOwner) {
            tradingViewModel.setFilterFormOfStocks(it)
        }

        // Both order paths read the clicked item from the view model; if none is set, nothing
        // opens. OK allows selling, a missing instrument to sell opens the sheet with selling off,
        // the listed refusals show a sheet naming the reason, and any other value does nothing.
        whatToBuyViewModel.placeOrderValidation.observe(viewLifecycleOwner) {
            when (it) {
                ValidationPlaceOrderEnum.OK -> {
                    whatToBuyViewModel.clickedSecurityItem.value?.let { securityItem ->
                        openPlaceOrder(securityItem, true)
                    }
                }
                ValidationPlaceOrderEnum.DONT_HAVE_INSTRUMENT_FOR_SALE -> {
                    whatToBuyViewModel.clickedSecurityItem.value?.let { securityItem ->
                        openPlaceOrder(securityItem, false)
                    }
                }
                ValidationPlaceOrderEnum.WRONG_PROVIDER,
                ValidationPlaceOrderEnum.NO_AVAILABLE_FEE,
                ValidationPlaceOrderEnum.NO_YIELD,
                ValidationPlaceOrderEnum.DONT_HAVE_BROKERAGE_ACCOUNT,
                ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_1,
                ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_2 -> {
                    CantPlaceOrderBottomSheet(it).show(parentFragmentManager, null)
                }
                else -> Unit
            }
        }

        tradingViewModel.clickedAllocationItem.observe(viewLifecycleOwner) {
            openIpoPlaceOrder(it)
        }
    }

    /**
     * Adds the dialog to the activity's content container, above this fragment, and puts it on the
     * back stack so a back press removes it.
     */
    internal fun showValidationDialog(clientPersonalData: ClientPersonalData) {
        val manager = requireActivity().supportFragmentManager
        manager
            .beginTransaction()
            .add(
                android.R.id.content,
                PublicScreens.customerValidationDialogFragment(clientPersonalData)
            )
            .setCustomAnimations(
                R.anim.fade_in_animation,
                R.anim.fade_out_animation,
            )
            .addToBackStack(null)
            .commit()
    }

    internal fun setProgressBar(isVisible: Boolean) {
        with(binding) {
            progressBar.isVisible = isVisible
        }
    }


    internal fun setLocalBondItemClick(bondItem: BondsBannerItem) {
        configureBonds(bondItem)
    }

    private fun configureBonds(bondItem: BondsBannerItem) {
        // Maps the banner id to an instrument-type id: 0 gives 27, 1 gives 12 and 2 gives 19. Any
        // other id returns at once and leaves the filter unchanged.
        val securityTypeId = when (bondItem.id) {
            0L -> 27
            1L -> 12
            2L -> 19
            else -> return
        }
        // Only banner id 2 is treated as Eurobonds; ids 0 and 1 become Bonds.
        val securityTypeName = if (bondItem.id == 2L) {
            InstrumentGroupEnum.Eurobonds
        } else {
            InstrumentGroupEnum.Bonds
        }
        // Looked up in the already loaded list; if countries or instrument types have not arrived
        // yet, the form gets null for that field.
        val country =
            tradingViewModel.countries.value?.find { it.id == 11 }
        val instrumentType = tradingViewModel
            .securityInstrumentTypes
            .value
            ?.firstOrNull { it.id == securityTypeId }

        // The form is marked as coming from a banner, the opposite of what the search field sets.
        whatToBuyViewModel.setFilterSecurityForm(SecurityFilterForm(
            countryItem = country,
            instrumentType = instrumentType,
            securityGroup = securityTypeName,
            isFromBanner = true,
        ))
    }

    private fun openFilter(securityType: InstrumentGroupEnum) {
        // The filter opens only when both instrument types and countries are loaded and non-empty;
        // otherwise the click is ignored.
        val securityTypesListTemp = tradingViewModel.securityInstrumentTypes.value
        if (securityTypesListTemp.isNullOrEmpty())
            return
        val countriesListTemp = tradingViewModel.countries.value
        if (countriesListTemp.isNullOrEmpty())
            return

        val isOnlyStock = securityType == InstrumentGroupEnum.Stocks
        val filterModel =
            if (isOnlyStock) whatToBuyViewModel.mSecurityStocksFilterModel
            else whatToBuyViewModel.mSecurityBondsFilterModel

        // The filter model stores ids, so each one is turned back into its object from the loaded
        // lists or enums. An id with no match becomes null, which the sheet receives as no
        // selection.
        with(filterModel) {
            val selectedCurrencies =
                CurrencySymbolEnum.values().firstOrNull { it.currencyId == currency }
            val selectedInstrument =
                securityTypesListTemp.firstOrNull { it.id == instrumentType }
            val selectedCountry =
                countriesListTemp.firstOrNull { it.id ==  country}
            val selectInstrumentGroup =
                InstrumentGroupEnum.values().firstOrNull { it.value  == instrumentGroup }

            val lastFilter =
                if (isOnlyStock) {
                    // The seventh positional argument is the instrument group. Only the bond form
                    // also carries isFromBanner.
                    SecurityFilterForm(
                        issuerOrTicker = issuerOrTicker,
                        currency = selectedCurrencies,
                        instrumentType = selectedInstrument,
                        maturityDate = maturityDate,
                        couponRate = couponRate,
                        countryItem = selectedCountry,
                        selectInstrumentGroup,
                    )
                } else {
                    SecurityFilterForm(
                        issuerOrTicker = issuerOrTicker,
                        currency = selectedCurrencies,
                        instrumentType = selectedInstrument,
                        maturityDate = maturityDate,
                        couponRate = couponRate,
                        countryItem = selectedCountry,
                        selectInstrumentGroup,
                        isFromBanner = isFromBanner
                    )
                }

            val bottomSheetDialog = BottomSheetDialogSecurityFilter(
                lastFilter,
                securityTypesListTemp,
                countriesListTemp,
            ) {
                // The chosen form goes straight to the view model, which applies it to the
                // matching filter model.
                whatToBuyViewModel.setFilterSecurityForm(it)
            }
            bottomSheetDialog.show(parentFragmentManager, null)
        }
    }

    private fun openPlaceOrder(securityItem: SecurityItem, isSellAbleStatus: Boolean) {
        // The currency comes from the view model's clicked item rather than the parameter; both
        // callers pass that same item. If no enum entry matches, the currency code is an empty
        // string.
        val selectedCurrency =
            CurrencySymbolEnum
                .values()
                .firstOrNull { it.currencyId == whatToBuyViewModel.clickedSecurityItem.value?.currency }
        // If no price has loaded, all four price and yield fields are null.
        val currentPrice = whatToBuyViewModel.securityPrice.value
        val actionTypeItem = ActionTypeItem(
            sellPrice = currentPrice?.bid,
            sellYield = currentPrice?.yieldBid,
            buyPrice = currentPrice?.ask,
            buyYield = currentPrice?.yieldAsk,
            currency = selectedCurrency?.code.orEmpty(),
            isSellAvailable = isSellAbleStatus,
            sellingPower = SellingPower(amount = whatToBuyViewModel.sellingPower)
        )
        val bottomSheet = PlaceOrderBottomSheet(
            securityItem,
            actionTypeItem
        ) {
            // The trading view model is told only when the flow ends with a placed order. Other
            // outcomes just close the sheet.
            if (it == PreviewOrderActionTypeEnum.PLACE_ORDER_DONE) {
                tradingViewModel.onOrderPlaced()
            }
        }
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun openIpoPlaceOrder(allocationItem: OngoingAllocationData?) {
        // The allocation may be null and is passed through as is.
        val bottomSheet = PlaceIpoOrderBottomSheet(allocationItem) {
            if (it == PreviewOrderActionTypeEnum.PLACE_ORDER_DONE) {
                tradingViewModel.onOrderPlaced()
            }
        }
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun showResultPage(isShow: Boolean) {
        // Closing the results clears the filter models and the search field. Clearing the text
        // also sets off the debounced empty-text branch, which then resets or reloads the lists.
        if (!isShow) {
            whatToBuyViewModel.resetFilterForm()
            binding.searchEditText.setText("")
            binding.searchEditText.clearFocus()
            binding.searchEditText.reset()
        }
        // The two views are kept opposite: exactly one of the start page and the results layout is
        // visible.
        binding.whatToBuyComposeContent.isVisible = !isShow
        binding.bondsSearchResultLayout.isVisible = isShow
    }

    private fun setTabLayoutTitle() {
        // Re-attaches a mediator that rebuilds the tabs with counts in brackets: position 0 shows
        // stocks and position 1 shows bonds. For example, with stockCount 12 the first tab reads
        // its array label followed by " (12)". It runs once at view creation and again after every
        // count update.
        TabLayoutMediator(
            binding.bondsSearchResultTabLayout,
            binding.bondsSearchResultViewPager
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.text =
                        "${resources.getStringArray(R.array.what_to_buy_tab_texts)[position]} ($stockCount)"
                }
                1 -> {
                    tab.text =
                        "${resources.getStringArray(R.array.what_to_buy_tab_texts)[position]} ($bondsCount)"
                }
            }
        }.attach()
        // Fixed mode with fill gravity gives both tabs equal shares of the width.
        binding.bondsSearchResultTabLayout.tabGravity = TabLayout.GRAVITY_FILL
        binding.bondsSearchResultTabLayout.tabMode = TabLayout.MODE_FIXED
    }

    companion object {
        /**
         * Fixed tag for this fragment, and a factory that takes no arguments.
         */
        const val TAG = "what-to-buy"

        @JvmStatic
        fun newInstance(): WhatToBuyFragment = WhatToBuyFragment()
    }
}
