/*
 * Shows one tab of the trades screen, either orders or executed trades, chosen by the type name
 * stored in the fragment arguments. The tab type decides which lists it observes from the shared
 * trading view model, whether the date filter row is shown, and what a fetch requests. Header, row
 * header and cell lists arrive as separate updates. Each update swaps the table for an empty-state
 * panel when its list is empty, with the panel's text and button taken from the brokerage status
 * in this tab's own view model. Taps on rows and cells are debounced and passed to the trading
 * view model, which opens the detail sheets.
 */
package am.ameriabank.portfolio.ui.trade

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.tableview.TableView
import am.ameriabank.portfolio.customview.tableview.adapter.TableViewAdapter
import am.ameriabank.portfolio.customview.tableview.listener.ITableViewListener
import am.ameriabank.portfolio.customview.tableview.listener.OnTableScrollListener
import am.ameriabank.portfolio.customview.tableview.model.Cell
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.customview.tableview.model.RowHeader
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.PublicScreens
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MILLIS_BETWEEN_TWO_CLICKS
import am.ameriabank.portfolio.util.OrderStatusEnum
import am.ameriabank.portfolio.util.TradesFilterEnum
import am.ameriabank.portfolio.util.TradesTypeEnum
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

private const val TRADE_TYPE = "am.ameriabank.portfolio.TRADE_TYPE"

class TradesTabFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    private var tableView: TableView? = null
    private var tableViewAdapter: TableViewAdapter? = null
    private var clFilter: ConstraintLayout? = null
    private var todayTextView: TextView? = null
    private var lastSevenDaysTextView: TextView? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    private var headerItemsList: List<Header>? = null
    private var rowItemsList: List<RowHeader>? = null
    private var cellsItemsList: List<List<Cell>>? = null

    private var isCellClicked = true

    /**
     * Read on first use from the hosting activity's intent; the non-null assertion throws if that
     * intent has no callBackId extra. It is only needed when navigating to onboarding.
     */
    private val authCallBackId by lazy { requireActivity().intent.getStringExtra("callBackId")!! }
    private val cmsService: StringResourceCmsService by inject()
    private val tradingViewModel: TradingViewModel by sharedViewModel()
    private val viewModel: TradeTabViewModel by inject()

    /**
     * Holds the TradesTypeEnum name written by newInstance; every branch compares it with
     * ORDER.name or TRADES.name. The assertion throws if the fragment was created without that
     * argument.
     */
    private val tradeTabType by lazy { requireArguments().getString("am.ameriabank.portfolio.TRADE_TYPE")!! }

    /**
     * A getter, so every read returns whatever CMS strings the service holds at that moment rather
     * than a copy taken at creation.
     */
    private val cmsStringResources: List<TextResource> get() = cmsService.cmsStringValue.value

    /**
     * Assigned in initViews; being lateinit, they throw if touched before onViewCreated has run.
     */
    private lateinit var emptyBrokerageContent: ConstraintLayout
    private lateinit var emptyBrokerageDescText: TextView
    private lateinit var emptyBrokerageButton: MaterialButton

    companion object {
        /**
         * Stores the enum's name, which is the form tradeTabType is compared against.
         */
        @JvmStatic
        fun newInstance(
            type: TradesTypeEnum
        ) = TradesTabFragment().apply {
            arguments = Bundle().apply {
                putString("am.ameriabank.portfolio.TRADE_TYPE", type.name)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_order_tab,
            container,
            false
        )
    }

    /**
     * Observers are attached before the adapter exists. This works because LiveData delivers
     * values only once the view lifecycle reaches STARTED, after this method has returned. For the
     * trades tab, trades can be requested here through fetchData, again in onResume, and by the
     * filter observer once it becomes active.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        handleType()
        initObservers()
        initializeTableView()
        setListeners()
        observeViewModel()
        fetchData()
    }

    /**
     * Runs on every return to the foreground, including the first resume right after
     * onViewCreated, so the data is reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        fetchData()
    }

    /**
     * Orders are fetched with no date range. Trades use the day range of the selected filter, and
     * nothing is fetched while no filter is selected.
     */
    private fun fetchData() {
        if (tradeTabType == TradesTypeEnum.ORDER.name) {
            tradingViewModel.getOrders()
        } else if (tradeTabType == TradesTypeEnum.TRADES.name) {
            val selectedFilter = tradingViewModel.selectedTradesFilter.value
            when (selectedFilter) {
                TradesFilterEnum.TODAY -> { tradingViewModel.getTrades(getTodayStartDate(), getTodayEndDate()) }
                TradesFilterEnum.LAST_SEVEN_DAYS -> { tradingViewModel.getTrades(getLastSevenStartDate(),getTodayEndDate())  }
                else -> {}
            }
        }
    }

    /**
     * The tap only emits a command; the navigation itself happens in the collector set up by
     * observeViewModel.
     */
    private fun setListeners() {
        emptyBrokerageButton.setOnClickListener {
            viewModel.onOpenNowClicked()
        }
    }

    private fun initViews(view: View) {
        tableView = view.findViewById(R.id.tableview)
        clFilter = view.findViewById(R.id.cl_filter)
        todayTextView = view.findViewById(R.id.tv_today_filter)
        todayTextView?.setOnClickListener {
            setFilter(TradesFilterEnum.TODAY)
        }
        lastSevenDaysTextView = view.findViewById(R.id.tv_last_7_days_filter)

        emptyBrokerageContent = view.findViewById(R.id.empty_brokerage_view)
        emptyBrokerageDescText = view.findViewById(R.id.brokerageInfoTextView)
        emptyBrokerageButton = view.findViewById(R.id.brokerageOpenNowButton)

        lastSevenDaysTextView?.setOnClickListener {
            setFilter(TradesFilterEnum.LAST_SEVEN_DAYS)
        }
        swipeRefreshLayout = view.findViewById(R.id.srl_portfolio_tab)
        swipeRefreshLayout?.setOnRefreshListener(this)
        // Pull-to-refresh is allowed only when the table is back at its top and not being dragged
        // sideways, so scrolling the table down or across cannot start a refresh.
        tableView?.setOnTableScrollListener(object : OnTableScrollListener {
            override fun onScrolledToUp() {
                swipeRefreshLayout?.isEnabled = true
            }

            override fun onStartScrollToDown() {
                swipeRefreshLayout?.isEnabled = false
            }

            override fun onStartHorizontalScroll() {
                swipeRefreshLayout?.isEnabled = false
            }

            override fun onFinishHorizontalScroll() {
                swipeRefreshLayout?.isEnabled = true
            }
        })
    }

    /**
     * Launched in the view's scope, so it stops when the view is destroyed. It collects only while
     * the fragment is at least started, so a command sent while stopped stays in the channel's
     * buffer until collection resumes.
     */
    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.command
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { command ->
                    when (command) {
                        TradeTabViewModel.Command.NavigateToOnBoarding -> {
                            navigateTeOnboarding()
                        }
                    }
                }
        }
    }

    /**
     * Passes the callBackId from this activity's intent. CLEAR_TOP removes the activities above an
     * onboarding activity already in the task instead of stacking a second one.
     */
    private fun navigateTeOnboarding() {
        requireContext().startActivity(
            PublicScreens.createIntentForOnboardingFlow(
                context = requireContext(),
                callBackId = authCallBackId,
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }

    /**
     * Time of the last tap, shared by the cell and row header handlers so the debounce also covers
     * taps that alternate between them.
     */
    private var mLastClickTime: Long = 0

    private val mTableViewListener: ITableViewListener = object : ITableViewListener {
        // A tap counts only if more than MILLIS_BETWEEN_TWO_CLICKS have passed since the previous
        // tap. The timestamp is refreshed even for ignored taps, so a burst of rapid taps is
        // ignored until a pause longer than the interval.
        override fun onCellClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int, itemId: Int?) {
            if ((SystemClock.elapsedRealtime() - mLastClickTime) > MILLIS_BETWEEN_TWO_CLICKS) {
                if (tradeTabType == TradesTypeEnum.ORDER.name) {
                    val item = tradingViewModel.getClickedOrderItem(itemId)
                    // Only orders in the stock, bond, eurobond or bill groups open a detail; a tap
                    // on any other group, or an unknown itemId, does nothing.
                    if (item != null &&
                        (item.instrumentGroup == InstrumentGroupEnum.Stocks.value || item.instrumentGroup == InstrumentGroupEnum.Bonds.value || item.instrumentGroup == InstrumentGroupEnum.Eurobonds.value || item.instrumentGroup == InstrumentGroupEnum.Bill.value)
                    ) {
                        // The flag is true for the four listed statuses and false for any other
                        // non-null status. An order whose status is null does nothing.
                        if (item.status == OrderStatusEnum.Transmitted.value || item.status == OrderStatusEnum.PartiallyExecuted.value || item.status == OrderStatusEnum.Pending.value || item.status == OrderStatusEnum.InExecution.value) {
                            tradingViewModel.onClickOrderItem(item.id, true)
                        } else if (item.status != null) {
                            tradingViewModel.onClickOrderItem(item.id, false)
                        }
                    }
                } else if (tradeTabType == TradesTypeEnum.TRADES.name) {
                    // A trade row opens the detail for the order it belongs to, found through the
                    // trade's orderId.
                    val item = tradingViewModel.getClickedTradeItem(itemId)
                    item?.let {
                        tradingViewModel.onClickTradeItem(it.orderId)
                    }
                }
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        }

        override fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int) {
            System.currentTimeMillis().toString()
        }

        // Same rules and debounce as onCellClicked, so tapping a row's header behaves like tapping
        // one of its cells.
        override fun onRowHeaderClicked(cellView: RecyclerView.ViewHolder, row: Int, itemId: Int?) {
            if ((SystemClock.elapsedRealtime() - mLastClickTime) > MILLIS_BETWEEN_TWO_CLICKS) {
                if (tradeTabType == TradesTypeEnum.ORDER.name) {
                    val item = tradingViewModel.getClickedOrderItem(itemId)
                    if (item != null &&
                        (item.instrumentGroup == InstrumentGroupEnum.Stocks.value ||
                                item.instrumentGroup == InstrumentGroupEnum.Bonds.value ||
                                item.instrumentGroup == InstrumentGroupEnum.Eurobonds.value ||
                                item.instrumentGroup == InstrumentGroupEnum.Bill.value)
                    ) {
                        if (item.status == OrderStatusEnum.Transmitted.value ||
                            item.status == OrderStatusEnum.PartiallyExecuted.value ||
                            item.status == OrderStatusEnum.Pending.value
                            || item.status == OrderStatusEnum.InExecution.value
                        ) {
                            tradingViewModel.onClickOrderItem(item.id, true)
                        } else if (item.status != null) {
                            tradingViewModel.onClickOrderItem(item.id, false)
                        }
                    }
                } else if (tradeTabType == TradesTypeEnum.TRADES.name) {
                    val item = tradingViewModel.getClickedTradeItem(itemId)
                    item?.let {
                        tradingViewModel.onClickTradeItem(it.orderId)
                    }
                }
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Only updates the view model; the selectedTradesFilter observer recolors the labels and
     * requests the matching trades.
     */
    private fun setFilter(filter: TradesFilterEnum) {
        tradingViewModel.setTradesFilter(filter)
    }

    private fun initializeTableView() {
        tableViewAdapter = TableViewAdapter()
        tableView?.setAdapter(tableViewAdapter)
        tableView?.setTableViewListener(mTableViewListener)
    }

    /**
     * The trades tab resets to TODAY each time its view is created, and that value later triggers
     * the first trades request through the filter observer.
     */
    private fun handleType() {
        if (tradeTabType == TradesTypeEnum.ORDER.name) {
            clFilter?.visibility = View.GONE
        } else if (tradeTabType == TradesTypeEnum.TRADES.name) {
            clFilter?.visibility = View.VISIBLE
            tradingViewModel.setTradesFilter(TradesFilterEnum.TODAY)
        }
    }

    /**
     * Each tab observes only its own three lists. A row header update also sets the row count and
     * rebuilds the shadow layout. Every update calls setPreviousSortingStatus after handing new
     * items to the adapter.
     */
    private fun initObservers() {
        if (tradeTabType == TradesTypeEnum.ORDER.name) {
            tradingViewModel.orderHeaderItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                headerItemsList = it
                tableViewAdapter?.setColumnHeaderItems(it)
                tableView?.setPreviousSortingStatus()
            }
            tradingViewModel.orderRowHeaderItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                rowItemsList = it
                tableViewAdapter?.setRowHeaderItems(it)
                tableView?.setRowHeaderItemsCount(it.size)
                tableView?.createShadowLayout()
                tableView?.setPreviousSortingStatus()
            }
            tradingViewModel.orderCellsItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                cellsItemsList = it
                tableViewAdapter?.setCellItems(it)
                tableView?.setPreviousSortingStatus()
            }
        } else if (tradeTabType == TradesTypeEnum.TRADES.name) {
            tradingViewModel.tradeHeaderItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                headerItemsList = it
                tableViewAdapter?.setColumnHeaderItems(it)
                tableView?.setPreviousSortingStatus()
            }
            tradingViewModel.tradeRowHeaderItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                rowItemsList = it
                tableViewAdapter?.setRowHeaderItems(it)
                tableView?.setRowHeaderItemsCount(it.size)
                tableView?.createShadowLayout()
                tableView?.setPreviousSortingStatus()
            }
            tradingViewModel.tradeCellsItems.observe(viewLifecycleOwner) {
                setTabsHeaderUI(it)
                cellsItemsList = it
                tableViewAdapter?.setCellItems(it)
                tableView?.setPreviousSortingStatus()
            }
            // Runs on each filter change and again whenever observation becomes active. It colors
            // the chosen label and fetches the matching range; any other filter value leaves
            // labels and data unchanged.
            tradingViewModel.selectedTradesFilter.observe(viewLifecycleOwner) {
                if (it == TradesFilterEnum.TODAY) {
                    setTextColor(todayTextView, R.color.color_filter_text_selected)
                    setTextColor(
                        lastSevenDaysTextView,
                        R.color.color_filter_text_unselected
                    )
                    tradingViewModel.getTrades(getTodayStartDate(), getTodayEndDate())
                } else if (it == TradesFilterEnum.LAST_SEVEN_DAYS) {
                    setTextColor(lastSevenDaysTextView, R.color.color_filter_text_selected)
                    setTextColor(todayTextView, R.color.color_filter_text_unselected)
                    tradingViewModel.getTrades(getLastSevenStartDate(), getTodayEndDate())
                }
            }
        }
    }

    /**
     * Goes back seven days with DAY_OF_YEAR, which crosses month and year boundaries. MONTH is
     * zero-based, hence the + 1, and neither part is zero padded. Example: on day 3 of month 1,
     * the result is day 27 of month 12 of the previous year, written as year-12-27T00:00:00.
     */
    private fun getLastSevenStartDate(): String {
        val lastSevenCalendar = Calendar.getInstance()
        lastSevenCalendar.add(Calendar.DAY_OF_YEAR, -7)
        val day = lastSevenCalendar[Calendar.DAY_OF_MONTH]
        val month = lastSevenCalendar[Calendar.MONTH]
        val year = lastSevenCalendar[Calendar.YEAR]
        return "$year-${month + 1}-${day}${"T00:00:00"}"
    }

    /**
     * Uses the device's default time zone. Example: day 5 of month 2 becomes year-2-5T00:00:00,
     * without padding.
     */
    private fun getTodayStartDate(): String {
        val calendar = Calendar.getInstance()
        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]
        return "$year-${month + 1}-${day}${"T00:00:00"}"
    }

    /**
     * Same day as getTodayStartDate but ending at T23:59:59, so the pair covers the whole local
     * day.
     */
    private fun getTodayEndDate(): String {
        val calendar = Calendar.getInstance()
        val day = calendar[Calendar.DAY_OF_MONTH]
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]
        return "$year-${month + 1}-${day}${"T23:59:59"}"
    }

    /**
     * Called with whichever list just changed, so visibility follows the most recent of the three
     * updates. An empty list hides the table and asks for the empty-state panel; a non-empty one
     * hides the panel and shows the table.
     */
    private fun setTabsHeaderUI(itemInstrumentList: List<Any>) {
        val isItemInstrumentListEmpty = itemInstrumentList.isEmpty()
        if (isItemInstrumentListEmpty) {
            // The panel becomes visible only when the brokerage status is non-null. Until the
            // status arrives, neither the table nor the panel is shown.
            collectBrokerageToShowNoInstrumentLayout()
            tableView?.visibility = View.GONE
        } else {
            emptyBrokerageContent.visibility = View.GONE
            tableView?.visibility = View.VISIBLE
        }
    }

    /**
     * Each call launches another collector on the fragment's own lifecycle scope, not the view's.
     * flowWithLifecycle restarts it every time the fragment is started, and each start re-delivers
     * the current status and shows the panel again.
     */
    private fun collectBrokerageToShowNoInstrumentLayout() {
        lifecycleScope.launch {
            viewModel.userCompletedBrokerageFlow
                .flowWithLifecycle(lifecycle)
                .filterNotNull()
                .map { brokerageData ->
                    val isUserPending = brokerageData.isPending
                    val hasBrokerage = brokerageData.hasBrokerage
                    val is18Plus = brokerageData.is18Plus
                    val isValidData = brokerageData.isValidData

                    // The open-now case needs an adult with valid data, no brokerage contract and
                    // nothing pending. Example: pending=false, hasBrokerage=false, is18Plus=true
                    // and isValidData=true shows the CMS text and the button. With is18Plus=false,
                    // the tab's description is shown and the button is hidden.
                    val isBrokerageStatus =
                        !isUserPending && !hasBrokerage && is18Plus && isValidData

                    // A pending user gets the pending description on either tab; otherwise the
                    // order tab and the trades tab each get their own text.
                    val descriptionResource = when {
                        isUserPending -> R.string.trade_no_orders_pending_description
                        tradeTabType == TradesTypeEnum.TRADES.name -> R.string.trade_no_trades_description
                        tradeTabType == TradesTypeEnum.ORDER.name -> R.string.trade_no_orders_description
                        else -> R.string.trade_no_trades_description
                    }

                    val textInfo = if (isBrokerageStatus) {
                        getTextValueByKey(
                            cmsStringResources,
                            "brokerage_service_menu_tabs_no_brokerage_service"
                        )
                    } else {
                        resources.getString(descriptionResource)
                    }

                    val buttonText = if (isBrokerageStatus) {
                        getTextValueByKey(
                            cmsStringResources,
                            "brokerage_service_menu_tabs_no_brokerage_service_button"
                        )
                    } else {
                        ""
                    }
                    // When the button is hidden its text is empty, and the collector leaves the
                    // button's current text untouched.
                    Triple(textInfo, isBrokerageStatus, buttonText)
                }
                .collect { (textInfo, showButton, buttonText) ->
                    emptyBrokerageContent.visibility = View.VISIBLE
                    emptyBrokerageDescText.text = textInfo
                    emptyBrokerageButton.isVisible = showButton
                    if (showButton) emptyBrokerageButton.text = buttonText
                }
        }
    }

    private fun setTextColor(textView: TextView?, color: Int) {
        textView?.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    /**
     * The spinner is stopped at once instead of waiting for the reload, and the reload follows the
     * same tab rules as fetchData.
     */
    override fun onRefresh() {
        swipeRefreshLayout?.isRefreshing = false
        fetchData()
    }
}
