/*
 * Renders one page of the portfolio pager: a list of bonds, stocks or cash accounts, chosen by the
 * tab type passed in the arguments. The type read in onCreate decides which LiveData of the shared
 * TradingViewModel is observed, which headers are shown and how taps are routed. Lists go into
 * InstrumentItemAdapter, and an empty list switches to an empty-state view whose text depends on
 * the user's brokerage status from PortfolioTabViewModel. A tap leads, through the view model, to
 * a validation result that opens a place-order sheet or a refusal sheet, while swipe refresh and
 * list scrolling report their state back to TradingViewModel. A separate coroutine collects client
 * data to toggle a progress bar, open a validation dialog or show an error toast.
 */
package am.ameriabank.portfolio.ui.portfolio

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.InstrumentItemAdapter
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.dialog.CantPlaceOrderBottomSheet
import am.ameriabank.portfolio.dialog.PlaceIpoOrderBottomSheet
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.ActionTypeItem
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.ItemInstrument
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.PublicScreens
import am.ameriabank.portfolio.ui.place_order.PlaceOrderBottomSheet
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.PortfolioTabTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.PriceOrYieldEnum
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Bundle key for the tab type name. The companion declares the same string, so the value written
 * by newInstance is the one read in onCreate.
 */
private const val ARG_TYPE = "am.ameriabank.portfolio.ARG_TYPE"

class PortfolioTabFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    private val settingsRepository: SettingsRepository by inject()
    private val cmsService: StringResourceCmsService by inject()

    private val tradingViewModel: TradingViewModel by sharedViewModel()
    private val viewModel: PortfolioTabViewModel by inject()
    /**
     * Read only when navigating to onboarding. The hosting activity's intent must carry a
     * "callBackId" string extra, or the !! throws at that moment.
     */
    private val authCallBackId: String by lazy {
        requireActivity().intent.getStringExtra("callBackId")!!
    }

    /**
     * Uptime in milliseconds of the last STOCK or BONDS item tap, used for debouncing. It starts
     * at 0, so the first tap is compared against the device uptime.
     */
    private var mLastClickTime = 0L
    private var recViewOfItems: RecyclerView? = null
    private var textViewInstruments: TextView? = null
    private var textViewPosition: TextView? = null
    private var textViewPrice: TextView? = null
    private var instrumentItemAdapter: InstrumentItemAdapter? = null
    private var instrumentType: PortfolioTabTypeEnum? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * True from a swipe refresh until the next list for this tab or an error arrives; onClickItem
     * reads it.
     */
    private var isOnRefreshState = false
    private var textViewNoInstruments: TextView? = null
    private var clHeadlines: ConstraintLayout? = null
    /**
     * These lateinit views are assigned in initViews, so setListeners and the empty-state
     * collector must run after it.
     */
    private lateinit var emptyBrokerageContent: ConstraintLayout
    private lateinit var emptyBrokerageDescText: TextView
    private lateinit var emptyBrokerageButton: MaterialButton
    /**
     * Dragging reports true and idle reports false, so the shared scroll flag stays true through a
     * drag. The settling state leaves the flag unchanged.
     */
    private val recViewTouchListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                tradingViewModel.setPortfolioScrollState(true)
            }
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                tradingViewModel.setPortfolioScrollState(false)
            }
        }
    }
    private lateinit var progressBar: ProgressBar
    /**
     * A getter rather than a stored list, so each access reads the CMS service's current value at
     * the moment the empty-state message is built.
     */
    private val cmsStringResources: List<TextResource>
        get() = cmsService.cmsStringValue.value

    /**
     * Matches the argument by enum name. A missing or unknown value leaves instrumentType null:
     * headers and observers then do nothing, the adapter falls back to BONDS, and onRefresh throws
     * on its !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            when (it.getString(ARG_TYPE)) {
                PortfolioTabTypeEnum.BONDS.name -> {
                    instrumentType = PortfolioTabTypeEnum.BONDS
                }
                PortfolioTabTypeEnum.STOCK.name -> {
                    instrumentType = PortfolioTabTypeEnum.STOCK
                }
                PortfolioTabTypeEnum.CASH.name -> {
                    instrumentType = PortfolioTabTypeEnum.CASH
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_porfolio_tab, container, false)
        return view
    }

    /**
     * initViews must come first because handleType, the observers and setListeners all use the
     * views it assigns. instrumentType has already been set in onCreate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        handleType(instrumentType)
        initObservers()
        setListeners()
        observeViewModel()
    }

    private fun observeViewModel() {
        // The block runs while the view lifecycle is at least STARTED, is cancelled on stop and
        // starts again on the next start, so both collectors restart each time.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                launch {
                    viewModel.command.collect { command ->
                        when (command) {
                            PortfolioTabViewModel.Command.NavigateToOnBoarding -> navigateTeOnboarding()
                        }
                    }
                }
                launch {
                    // The progress bar is shown only while the state is Loading and is hidden for
                    // both data and failures.
                    tradingViewModel
                        .clientPersonalData
                        .flowWithLifecycle(
                            lifecycle = lifecycle,
                            minActiveState = Lifecycle.State.STARTED
                        )
                        .collect { clientPersonalData ->
                            setProgressBar(clientPersonalData is UIModel.Loading)

                            when (clientPersonalData) {
                                is UIModel.Data -> {
                                    // A validation dialog is added when the data is pending or
                                    // there is no brokerage contract. Each matching Data emission
                                    // adds another dialog.
                                    if (clientPersonalData.data.isPending || !clientPersonalData.data.hasBrokerageContract) {
                                        showValidationDialog(clientPersonalData.data)
                                    }
                                }
                                UIModel.Loading -> {
                                }
                                is UIModel.Fail.HttpError,
                                is UIModel.Fail.Exception,
                                UIModel.Fail.NoInternet -> {
                                    // HTTP errors, exceptions and lost connectivity all produce
                                    // the same short toast.
                                    Toast.makeText(
                                        requireContext(),
                                        requireContext().getString(R.string.placement_system_error),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                }
            }
        }
    }

    private fun setProgressBar(isVisible: Boolean) {
        progressBar.isVisible = isVisible
    }

    /**
     * CLEAR_TOP means that if the onboarding activity is already in the task, the activities above
     * it are closed instead of a new copy being stacked.
     */
    private fun navigateTeOnboarding() {
        requireContext().startActivity(
            PublicScreens.createIntentForOnboardingFlow(
                context = requireContext(),
                callBackId = authCallBackId
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }

    private fun setListeners() {
        // The button only notifies the view model. Navigation happens when it emits
        // NavigateToOnBoarding on the command flow.
        emptyBrokerageButton.setOnClickListener {
            viewModel.onOpenNowClicked()
        }
    }

    private fun initViews(view: View) {
        recViewOfItems = view.findViewById(R.id.rv_items)
        textViewInstruments = view.findViewById(R.id.tv_instruments)
        textViewPosition = view.findViewById(R.id.tv_position)
        textViewPrice = view.findViewById(R.id.tv_price)
        swipeRefreshLayout = view.findViewById(R.id.srl_portfolio_tab)
        swipeRefreshLayout?.setOnRefreshListener(this)
        textViewNoInstruments = view.findViewById(R.id.tv_no_instruments_description)
        clHeadlines = view.findViewById(R.id.cl_headlines)
        emptyBrokerageContent = view.findViewById(R.id.empty_brokerage_view)
        emptyBrokerageDescText = view.findViewById(R.id.brokerageInfoTextView)
        emptyBrokerageButton = view.findViewById(R.id.brokerageOpenNowButton)
        // The adapter receives the tab type so it can lay out rows for it, falling back to BONDS
        // when the type is null.
        instrumentItemAdapter = InstrumentItemAdapter(instrumentType ?: PortfolioTabTypeEnum.BONDS) { clickedItem ->
            onClickItem(clickedItem)
        }
        recViewOfItems?.adapter = instrumentItemAdapter
        recViewOfItems?.addOnScrollListener(recViewTouchListener)
        progressBar = view.findViewById(R.id.progressBar)
    }

    /**
     * The tapped item is always stored in the view model first, before the refresh, allocation or
     * debounce checks run.
     */
    private fun onClickItem(clickedItem: SecurityItem) {
        tradingViewModel.setClickedSecurity(clickedItem)
        // While a swipe refresh is in flight, taps only record the clicked security and start no
        // flow; the flag is cleared when the next list for this tab or an error arrives.
        if (!isOnRefreshState) {
            // A null isAllocation counts as false, so the item takes the regular security path.
            if (clickedItem.isAllocation == true) {
                tradingViewModel.onClickAllocationItem(
                    clickedItem.toOngoingAllocationData(
                        locale = settingsRepository.locale
                    )
                )
            } else {
                // Taps closer together than 1300 ms are ignored
                when (instrumentType) {
                    PortfolioTabTypeEnum.STOCK -> {
                        // A tap counts only if more than MILLIS_BETWEEN_TWO_CLICKS has passed
                        // since the previous tap, and the time is updated even for ignored taps.
                        // With a threshold above 500 ms, taps at 10,000 and 10,500 leave only the
                        // first one acting, and the lockout now runs from 10,500.
                        if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
                            // Only Stocks-group items open the order flow on this tab. A tap on
                            // any other item still resets the debounce time.
                            if (clickedItem.group == InstrumentGroupEnum.Stocks.value) {
                                tradingViewModel.onClickSecurityItem(clickedItem)
                            }
                        }
                        mLastClickTime = SystemClock.elapsedRealtime()
                    }
                    PortfolioTabTypeEnum.BONDS -> {
                        if (SystemClock.elapsedRealtime() - mLastClickTime > MILLIS_BETWEEN_TWO_CLICKS) {
                            // On the bonds tab, items in the Bonds, Eurobonds and Bill groups are
                            // accepted.
                            if (clickedItem.group == InstrumentGroupEnum.Bonds.value ||
                                clickedItem.group == InstrumentGroupEnum.Eurobonds.value ||
                                clickedItem.group == InstrumentGroupEnum.Bill.value
                            ) {
                                tradingViewModel.onClickSecurityItem(clickedItem)
                            }
                        }
                        mLastClickTime = SystemClock.elapsedRealtime()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showValidationDialog(clientPersonalData: ClientPersonalData) {
        // The dialog is added on top of the activity's content view and placed on the back stack,
        // so Back removes it.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(
                android.R.id.content,
                PublicScreens.customerValidationDialogFragment(data = clientPersonalData)
            )
            .setCustomAnimations(
                R.anim.fade_in_animation, R.anim.fade_out_animation,
            )
            .addToBackStack(null)
            .commit()
    }

    private fun openIpoPlaceOrder(ongoingAllocationData: OngoingAllocationData?) {
        // Only a completed order is passed on to the view model; every other action from the sheet
        // is ignored.
        PlaceIpoOrderBottomSheet(
            ongoingAllocationData = ongoingAllocationData,
            onOrderAction = { actionTypeEnum ->
                when (actionTypeEnum) {
                    PreviewOrderActionTypeEnum.PLACE_ORDER_DONE -> {
                        tradingViewModel.onOrderPlaced()
                    }
                    else -> {}
                }
            }).show(parentFragmentManager, null)
    }

    /**
     * Sets column headers and the empty-list text for the tab. On BONDS the position column adds
     * the ACI label and the price header toggles between price and yield; on CASH the position
     * column is hidden.
     */
    private fun handleType(instrumentType: PortfolioTabTypeEnum?) {
        when (instrumentType) {
            PortfolioTabTypeEnum.BONDS -> {
                textViewInstruments?.text = resources.getString(R.string.instrument)
                textViewPosition?.text =
                    resources.getString(R.string.position) + "/" + getString(R.string.main_aci)
                textViewPrice?.text = resources.getString(R.string.price)
                textViewNoInstruments?.text = resources.getString(R.string.no_bonds_description)
                textViewPrice?.setOnClickListener {
                    tradingViewModel.changePriceType()
                }
            }
            PortfolioTabTypeEnum.STOCK -> {
                textViewInstruments?.text = resources.getString(R.string.instrument)
                textViewPosition?.text = resources.getString(R.string.position)
                textViewPrice?.text = resources.getString(R.string.price)
                textViewNoInstruments?.text = resources.getString(R.string.no_stocks_description)
                // Removes any drawable set on the price header, since only bonds have a price
                // toggle.
                textViewPrice?.setCompoundDrawables(null, null, null, null)
            }
            PortfolioTabTypeEnum.CASH -> {
                textViewInstruments?.text = resources.getString(R.string.account)
                textViewPosition?.visibility = View.GONE
                textViewPrice?.text = resources.getString(R.string.balance)
                textViewNoInstruments?.text = resources.getString(R.string.no_cash_description)
                textViewPrice?.setCompoundDrawables(null, null, null, null)
            }
            else -> {}
        }
    }

    /**
     * Each tab observes only its own list, while error, allocation and validation results are
     * observed by every tab.
     */
    private fun initObservers() {
        when (instrumentType) {
            PortfolioTabTypeEnum.STOCK -> {
                // Each new list clears the scroll and refresh flags, switches between headers and
                // empty state, and then redraws every row.
                tradingViewModel.stockItems.observe(viewLifecycleOwner, { instrumentsList ->
                    tradingViewModel.setPortfolioScrollState(false)
                    isOnRefreshState = false
                    setTabsHeaderUI(instrumentsList)
                    instrumentItemAdapter?.submitList(instrumentsList)
                    instrumentItemAdapter?.notifyDataSetChanged()
                })
            }
            PortfolioTabTypeEnum.BONDS -> {
                tradingViewModel.bondsItems.observe(viewLifecycleOwner, { instrumentsList ->
                    tradingViewModel.setPortfolioScrollState(false)
                    isOnRefreshState = false
                    setTabsHeaderUI(instrumentsList)
                    instrumentItemAdapter?.submitList(instrumentsList)
                    instrumentItemAdapter?.notifyDataSetChanged()
                })
                // The header text and icon change only for the PRICE and YIELD values, but the
                // value is passed to the adapter in every case.
                tradingViewModel.priceType.observe(viewLifecycleOwner, { priceType ->
                    when (priceType) {
                        PriceOrYieldEnum.PRICE.value -> {
                            textViewPrice?.text = resources.getString(R.string.price)
                            textViewPrice?.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_arrow_up_down_black
                                ),
                                null
                            )
                        }
                        PriceOrYieldEnum.YIELD.value -> {
                            textViewPrice?.text = resources.getString(R.string.yield)
                            textViewPrice?.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_arrow_up_down_green
                                ),
                                null
                            )
                        }
                    }
                    instrumentItemAdapter?.setPriceType(priceType)
                })
            }
            PortfolioTabTypeEnum.CASH -> {
                tradingViewModel.cashItems.observe(viewLifecycleOwner, { instrumentsList ->
                    tradingViewModel.setPortfolioScrollState(false)
                    isOnRefreshState = false
                    setTabsHeaderUI(instrumentsList)
                    instrumentItemAdapter?.submitList(instrumentsList)
                    instrumentItemAdapter?.notifyDataSetChanged()
                })
            }
            else -> {}
        }
        // An error also ends any refresh in progress by clearing the refresh and scroll flags.
        tradingViewModel.error.observe(viewLifecycleOwner, {
            tradingViewModel.setPortfolioScrollState(false)
            isOnRefreshState = false
        })
        tradingViewModel.clickedAllocationItem.observe(viewLifecycleOwner, { allocationData ->
            openIpoPlaceOrder(allocationData)
        })
        // OK opens the order sheet with selling allowed; DONT_HAVE_INSTRUMENT_FOR_SALE opens it
        // with selling turned off; the listed refusal reasons show CantPlaceOrderBottomSheet; any
        // other value is ignored. Both opening paths do nothing if no item is stored.
        tradingViewModel.placeOrderValidation.observe(viewLifecycleOwner, { valEnum ->
            when (valEnum) {
                ValidationPlaceOrderEnum.OK -> {
                    val clickedSecurityItem = tradingViewModel.clickedSecurityItem.value
                    if (clickedSecurityItem != null) {
                        openPlaceOrder(clickedSecurityItem, true)
                    }
                }
                ValidationPlaceOrderEnum.DONT_HAVE_BROKERAGE_ACCOUNT,
                ValidationPlaceOrderEnum.NO_AVAILABLE_FEE,
                ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_1,
                ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_2,
                ValidationPlaceOrderEnum.WRONG_PROVIDER,
                ValidationPlaceOrderEnum.NO_YIELD -> {
                    val bottomSheet = CantPlaceOrderBottomSheet(valEnum)
                    bottomSheet.show(parentFragmentManager, null)
                }
                ValidationPlaceOrderEnum.DONT_HAVE_INSTRUMENT_FOR_SALE -> {
                    val clickedSecurityItem = tradingViewModel.clickedSecurityItem.value
                    if (clickedSecurityItem != null) {
                        openPlaceOrder(clickedSecurityItem, false)
                    }
                }
                else -> {}
            }
        })
    }

    private fun setTabsHeaderUI(itemInstrumentList: List<ItemInstrument>) {
        // An empty list hides the headers right away, while the empty-state view appears only when
        // the brokerage collector emits. A non-empty list hides the empty state directly.
        if (itemInstrumentList.isEmpty()) {
            collectBrokerageToShowNoInstrumentLayout()
            clHeadlines?.visibility = View.GONE
        } else {
            emptyBrokerageContent.visibility = View.GONE
            clHeadlines?.visibility = View.VISIBLE
        }
    }

    private fun openPlaceOrder(clickedInstrument: SecurityItem, sellButtonState: Boolean) {
        // The currency is looked up from the view model's clicked item, not from the parameter. An
        // unmatched currency id gives an empty code.
        val currencyCode =
            CurrencySymbolEnum.values()
                .firstOrNull { it.currencyId == tradingViewModel.clickedSecurityItem.value?.currency }?.code
                ?: ""
        val actionTypeItem =
            ActionTypeItem(
                sellPrice = tradingViewModel.securityPrice.value?.bid,
                sellYield = tradingViewModel.securityPrice.value?.yieldBid,
                buyPrice = tradingViewModel.securityPrice.value?.ask,
                buyYield = tradingViewModel.securityPrice.value?.yieldAsk,
                currency = currencyCode,
                isSellAvailable = sellButtonState,
                sellingPower = SellingPower(tradingViewModel.sellingPower)
            )
        val bottomSheet =
            PlaceOrderBottomSheet(
                securityItem = clickedInstrument,
                actionTypeItem = actionTypeItem,
                onOrderAction = { actionTypeEnum ->
                    when (actionTypeEnum) {
                        PreviewOrderActionTypeEnum.PLACE_ORDER_DONE -> {
                            tradingViewModel.onOrderPlaced()
                        }
                        else -> {}
                    }
                })
        bottomSheet.show(parentFragmentManager, null)
    }

    private fun collectBrokerageToShowNoInstrumentLayout() {
        // A new collector is launched for each empty list, in the fragment's lifecycle scope; it
        // collects while at least STARTED and waits for the first non-null value.
        lifecycleScope.launch {
            viewModel
                .userCompletedBrokerageFlow
                .flowWithLifecycle(lifecycle = lifecycle)
                .filterNotNull()
                .map {
                    val isPending = it.isPending
                    val hasBrokerage = it.hasBrokerage
                    val is18Plus = it.is18Plus
                    val isValidData = it.isValidData
                    // The message resource depends on the tab and on whether a request is pending.
                    // A null tab gives 0, which forces the CMS text.
                    val emptyInfoMessageRes = when (instrumentType) {
                        PortfolioTabTypeEnum.BONDS -> {
                            if (isPending) R.string.no_bonds_pending_description else R.string.no_bonds_description
                        }
                        PortfolioTabTypeEnum.STOCK -> {
                            if (isPending) R.string.no_stocks_pending_description else R.string.no_stocks_description
                        }
                        PortfolioTabTypeEnum.CASH -> {
                            if (isPending) R.string.no_cash_pending_description else R.string.no_cash_description
                        }
                        else -> 0
                    }

                    // The CMS message and the open-account button are shown only to adult users
                    // with valid data who have no brokerage account and no pending request
                    val displayHardcodedMessage = !isPending && !hasBrokerage && is18Plus && isValidData

                    // For example, an adult user with valid data, no brokerage account and no
                    // pending request gets the CMS text and a button. A pending user on the stock
                    // tab gets the no_stocks_pending_description text and no button.
                    val emptyInfoMessage =
                        if (emptyInfoMessageRes == 0 || displayHardcodedMessage) {
                            getTextValueByKey(
                                cmsStringResources,
                                "brokerage_service_menu_tabs_no_brokerage_service"
                            )
                        } else {
                            resources.getString(emptyInfoMessageRes)
                        }

                    // The button label is fetched only when the button will be shown; otherwise it
                    // is left empty and unused.
                    val openAccountButtonText = if (displayHardcodedMessage) {
                        getTextValueByKey(
                            cmsStringResources,
                            "brokerage_service_menu_tabs_no_brokerage_service_button"
                        )
                    } else ""

                    Triple(emptyInfoMessage, displayHardcodedMessage, openAccountButtonText)
                }
                .collect { (emptyInfoMessage, displayHardcoded, openAccountButtonText) ->
                    emptyBrokerageContent.visibility = View.VISIBLE
                    emptyBrokerageDescText.text = emptyInfoMessage
                    // The button's visibility follows the same condition as the CMS message, so
                    // the label is set only when the button is visible.
                    emptyBrokerageButton.isVisible = displayHardcoded
                    if (displayHardcoded) {
                        emptyBrokerageButton.text = openAccountButtonText
                    }
                }
        }
    }

    /**
     * The pull spinner is hidden immediately, and the refresh flag blocks taps until the new list
     * or an error clears it. The !! requires the tab to have been created with a valid type.
     */
    override fun onRefresh() {
        isOnRefreshState = true
        swipeRefreshLayout?.isRefreshing = false
        tradingViewModel.setPortfolioScrollState(true)
        tradingViewModel.getDataForCurrentInstrumentType(instrumentType!!)
    }

    companion object {

        private const val ARG_TYPE = "am.ameriabank.portfolio.ARG_TYPE"

        @JvmStatic
        fun newInstance(type: PortfolioTabTypeEnum) =
            PortfolioTabFragment().apply {
                // The enum name is stored so onCreate can match it against each
                // PortfolioTabTypeEnum name.
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type.name)
                }
            }

    }
}
