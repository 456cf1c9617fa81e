/*
 * Backs the trading screens: it loads portfolio totals, per-tab instrument lists, orders, trades
 * and their details from the repository, turns them into display-ready LiveData, and checks
 * whether a security may be ordered. Loads run in viewModelScope coroutines and report through
 * postValue, so observers see results on the main thread in posting order. Portfolio totals depend
 * on two shared modes, display currency and amount-or-percentage return, and every formatting path
 * reads both. Order and trade tables are built as column headers, row headers and a cell matrix
 * whose column order must match the header lists. A timer started in init reloads the general
 * portfolio every fifteen minutes until onCleared cancels it.
 */
package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.customview.tableview.model.Cell
import am.ameriabank.portfolio.customview.tableview.model.Header
import am.ameriabank.portfolio.customview.tableview.model.RowHeader
import am.ameriabank.portfolio.data.dto.CountryItem
import am.ameriabank.portfolio.data.dto.Error
import am.ameriabank.portfolio.data.dto.Instrument
import am.ameriabank.portfolio.data.dto.OrderDetailItem
import am.ameriabank.portfolio.data.dto.OrderItem
import am.ameriabank.portfolio.data.dto.Portfolio
import am.ameriabank.portfolio.data.dto.SecurityInstrumentType
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.SecurityPrice
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.data.dto.TradeDetailItem
import am.ameriabank.portfolio.data.dto.TradeDetailItemCell
import am.ameriabank.portfolio.data.dto.TradeItem
import am.ameriabank.portfolio.data.dto.toItemList
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.common.toUIModel
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.ItemInstrument
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.SecurityFilterForm
import am.ameriabank.portfolio.domain.manager.AuthManager
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.ui.portfolio.GetPortfolioDataUseCase
import am.ameriabank.portfolio.ui.portfolio.GetPortfolioTabDataUseCase
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.AmountReturnTypeEnum
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MarketTypeEnum
import am.ameriabank.portfolio.util.NumberSignEnum
import am.ameriabank.portfolio.util.OrderStatusEnum
import am.ameriabank.portfolio.util.OrderTypeEnum
import am.ameriabank.portfolio.util.PortfolioTabTypeEnum
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.PriceOrYieldEnum
import am.ameriabank.portfolio.util.ResourceProvider
import am.ameriabank.portfolio.util.SingleLiveEvent
import am.ameriabank.portfolio.util.TIFEnum
import am.ameriabank.portfolio.util.TradesFilterEnum
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.getSign
import am.ameriabank.portfolio.util.isToday
import am.ameriabank.portfolio.util.toFormattedDateFromServerDate
import am.ameriabank.portfolio.util.toFormattedDateFromServerString
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import am.ameriabank.portfolio.viewmodel.BaseViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.math.BigDecimal
import java.util.Date
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Several dependencies are internal rather than private, so other code in the same module, such as
 * the load helpers that receive this view model, can reach them.
 */
open class TradingViewModel(
    internal val tradingRepository: TradingRepository,
    private val resourceProvider: ResourceProvider,
    private val authManager: AuthManager,
    internal val getPortfolioDataUseCase: GetPortfolioDataUseCase,
    internal val getPortfolioTabDataUseCase: GetPortfolioTabDataUseCase,
    private val getCustomerDataUseCase: GetCustomerDataUseCase,
) : BaseViewModel() {

    //TODO: check how to use 'isPortfolioSuccess' variable
    private var isPortfolioSuccess = false
    /**
     * Last successful order list, kept unsorted; getClickedOrderItem searches it by id. It stays
     * null until the first successful getOrders and keeps its old value when a later load fails.
     */
    private var orderItems: List<OrderItem>? = null
    /**
     * Last successful trade list as the server returned it, before the sort applied for display;
     * lookups go by orderId, so the sort order does not matter here.
     */
    private var tradeItems: List<TradeItem>? = null
    /**
     * Selects which portfolio tab is active; refreshPortfolioPage only reloads while this equals
     * GENERAL_TAB_ID, which init sets.
     */
    var tabId: Int? = null
    /**
     * Overwritten with the selling power amount each time checkPlaceOrderAvailability gets a
     * successful response; it keeps the previous amount when that request fails.
     */
    var sellingPower: Double = 0.0

    private val _selectedTradesFilter = MutableLiveData<TradesFilterEnum>()
    val selectedTradesFilter: LiveData<TradesFilterEnum>
        get() = _selectedTradesFilter

    /**
     * Last portfolio snapshot; toggleCurrency and changeReturn read amounts from it, so before the
     * first load they format null values.
     */
    private val _portfolio = MutableLiveData<Portfolio>()
    val portfolio: LiveData<Portfolio>
        get() = _portfolio

    /**
     * Formatted total balance in the current currency; returnAmount and returnSign below hold the
     * formatted return and its sign for the current currency and return mode.
     */
    private val _totalAmount = MutableLiveData<String>()
    val totalAmount: LiveData<String>
        get() = _totalAmount

    private val _returnAmount = MutableLiveData<String>()
    val returnAmount: LiveData<String>
        get() = _returnAmount

    private val _returnSign = MutableLiveData<NumberSignEnum>()
    val returnSign: LiveData<NumberSignEnum>
        get() = _returnSign


    /**
     * Date whose portfolio is shown; fetchPortfolioData posts it before loading, and the timer
     * refresh and tab loads reuse it, falling back to now.
     */
    private val _selectedDate = MutableLiveData<Date>()
    val selectedDate: LiveData<Date>
        get() = _selectedDate
    /**
     * Returns the current value only, which lags behind a postValue that has not yet reached the
     * main thread.
     */
    fun getSelectedDate(): Date? {
        return _selectedDate.value
    }

    /**
     * One boolean shared by every loading path: each sets it true before its request and false
     * afterwards, so the last post wins when loads overlap.
     */
    private val _isShowLoading = MutableLiveData<Boolean>()
    val isShowLoading: LiveData<Boolean>
        get() = _isShowLoading

    /**
     * Nothing in this class posts a value here.
     */
    private val _portfolioLoaded = MutableLiveData<Boolean>()
    val portfolioLoaded: LiveData<Boolean>
        get() = _portfolioLoaded

    /**
     * Holds a CurrencySymbolEnum code; init posts the AMD code, and toggleCurrency swaps between
     * the AMD and USD codes.
     */
    private val _currentCurrency = MutableLiveData<String>()
    val currentCurrency: LiveData<String>
        get() = _currentCurrency

    /**
     * Bonds, stocks and cash items are replaced as whole lists by updateBonds, updateStocks and
     * updateCash, each of which maps null input to an empty list.
     */
    private val _bondsItems = MutableLiveData<List<ItemInstrument>>()
    val bondsItems: LiveData<List<ItemInstrument>>
        get() = _bondsItems


    private val _stockItems = MutableLiveData<List<ItemInstrument>>()
    val stockItems: LiveData<List<ItemInstrument>>
        get() = _stockItems

    private val _cashItems = MutableLiveData<List<ItemInstrument>>()
    val cashItems: LiveData<List<ItemInstrument>>
        get() = _cashItems

    /**
     * Holds the integer value of PriceOrYieldEnum.PRICE or YIELD; init posts PRICE.
     */
    private val _priceType = MutableLiveData<Int>()
    val priceType: LiveData<Int>
        get() = _priceType

    //----------------------------------------------------------------
    //---------------------------Orders & Trades----------------------
    //----------------------------------------------------------------
    private val _orderHeaderItems = MutableLiveData<List<Header>>()
    /**
     * Order table parts: the column headers, one row header per order and one row of cells per
     * order, in the same order as the row headers.
     */
    val orderHeaderItems: LiveData<List<Header>>
        get() = _orderHeaderItems

    private val _tradeRowHeaderItems = MutableLiveData<List<RowHeader>>()
    val tradeRowHeaderItems: LiveData<List<RowHeader>>
        get() = _tradeRowHeaderItems

    private val _orderCellsItems = MutableLiveData<List<List<Cell>>>()
    val orderCellsItems: LiveData<List<List<Cell>>>
        get() = _orderCellsItems

    /**
     * Trade table parts, built like the order table but from the trade list sorted by execution
     * date.
     */
    private val _tradeHeaderItems = MutableLiveData<List<Header>>()
    val tradeHeaderItems: LiveData<List<Header>>
        get() = _tradeHeaderItems

    private val _orderRowHeaderItems = MutableLiveData<List<RowHeader>>()
    val orderRowHeaderItems: LiveData<List<RowHeader>>
        get() = _orderRowHeaderItems

    private val _tradeCellsItems = MutableLiveData<List<List<Cell>>>()
    val tradeCellsItems: LiveData<List<List<Cell>>>
        get() = _tradeCellsItems

    // Events
    private val _clickedSecurityItem = MutableLiveData<SecurityItem>()
    val clickedSecurityItem: LiveData<SecurityItem>
        get() = _clickedSecurityItem

    /**
     * Filter forms for the bonds and stocks screens, set through setFilterFormOfBonds and
     * setFilterFormOfStocks.
     */
    private val _filterFormOfSecurityFormBond = SingleLiveEvent<SecurityFilterForm>()
    val securityFilterFormBonds: LiveData<SecurityFilterForm>
        get() = _filterFormOfSecurityFormBond

    private val _filterFormOfSecurityFormStock = SingleLiveEvent<SecurityFilterForm>()
    val securityFilterFormStocks: LiveData<SecurityFilterForm>
        get() = _filterFormOfSecurityFormStock

    private val _clickedAllocationItem = SingleLiveEvent<OngoingAllocationData>()
    val clickedAllocationItem: LiveData<OngoingAllocationData>
        get() = _clickedAllocationItem

    /**
     * Filled once from init with the instrument types, or an empty list when the request fails;
     * trade detail rows look up instrument names here, so a detail opened before it arrives shows
     * "-".
     */
    private val _securityInstrumentTypes = MutableLiveData<List<SecurityInstrumentType>?>()
    val securityInstrumentTypes: LiveData<List<SecurityInstrumentType>?>
        get() = _securityInstrumentTypes

    /**
     * Filled once from init, with an empty list when the request fails.
     */
    private val _countries = MutableLiveData<List<CountryItem>?>()
    val countries: LiveData<List<CountryItem>?>
        get() = _countries

    private val _orderDetail = SingleLiveEvent<OrderDetailItem>()
    val orderDetail: LiveData<OrderDetailItem>
        get() = _orderDetail

    private val _tradeDetail = SingleLiveEvent<List<TradeDetailItem>>()
    val tradeDetail: LiveData<List<TradeDetailItem>>
        get() = _tradeDetail

    /**
     * Carries the result of a cancel request converted to Int.
     */
    private val _orderCancelStatus = SingleLiveEvent<Int>()
    val orderCancelStatus: LiveData<Int>
        get() = _orderCancelStatus

    private val _orderPlaceAction = SingleLiveEvent<PreviewOrderActionTypeEnum>()
    val orderPlaceAction: LiveData<PreviewOrderActionTypeEnum>
        get() = _orderPlaceAction

    /**
     * Carries the outcome of the order-placement checks started by onClickSecurityItem.
     */
    private val _placeOrderValidation = SingleLiveEvent<ValidationPlaceOrderEnum>()
    val placeOrderValidation: LiveData<ValidationPlaceOrderEnum>
        get() = _placeOrderValidation

    /**
     * Price of the security being ordered; it is posted just before the validation result that
     * accompanies it.
     */
    private val _securityPrice = SingleLiveEvent<SecurityPrice>()
    val securityPrice: LiveData<SecurityPrice>
        get() = _securityPrice

    /**
     * Set only through setPortfolioScrollState.
     */
    private val _startPortfolioRecViewScroll = SingleLiveEvent<Boolean?>()
    val startPortfolioRecViewScroll: LiveData<Boolean?>
        get() = _startPortfolioRecViewScroll
    //----------------------------------------------------------------
    //----------------------- End of Orders & Trades------------------
    //----------------------------------------------------------------

    private val _isUserHasCustodyServiceContract = MutableLiveData<Boolean?>()
    val isUserHasCustodyServiceContract: LiveData<Boolean?>
        get() = _isUserHasCustodyServiceContract

    /**
     * Internal visibility lets other code in the module emit into it; it has no replay and no
     * extra buffer, so emit suspends until collectors take the value.
     */
    internal val _loggedOutFlow = MutableSharedFlow<Unit>()
    val loggedOutFlow = _loggedOutFlow.asSharedFlow()


    /**
     * Receives the shared global error from postError, or the locally built Error that
     * getDataForCurrentInstrumentType posts.
     */
    private val _error = MutableLiveData<Error?>()
    val error: LiveData<Error?>
        get() = _error

    /**
     * Built on first use and then reused for every postError call that gives no argument.
     */
    private val globalError: Error by lazy {
        GlobalErrorProvider()
    }

    /**
     * Chooses whether the return is shown as an amount or as a percentage; changeReturn flips it,
     * and the currency and portfolio paths read it.
     */
    private var currentAmountReturnTypeNew: AmountReturnTypeEnum = AmountReturnTypeEnum.AMOUNT

    /**
     * Buffered channel read through receiveAsFlow, so each navigation command goes to a single
     * collector; trySend in sendCommand drops a command when the buffer is full instead of
     * suspending.
     */
    private val _command = Channel<Navigation>(Channel.BUFFERED)
    val command = _command.receiveAsFlow()

    /**
     * No replay and one extra slot with DROP_OLDEST, so tryEmit never fails: a collector that
     * falls behind sees only the newest state, and values emitted while nobody collects are lost.
     */
    private val _clientPersonalData = MutableSharedFlow<UIModel<ClientPersonalData>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val clientPersonalData = _clientPersonalData.asSharedFlow()
    /**
     * Held so onCleared can cancel it; without that the timer thread would keep calling
     * refreshPortfolioPage after the view model is gone.
     */
    private var timer: Timer? = null

    /**
     * tabId is set before the timer starts, so the first scheduled refresh already sees the
     * general tab; countries, security types and the portfolio load in coroutines that run
     * concurrently.
     */
    init {
        tabId = GENERAL_TAB_ID
        fetchCountries()
        fetchSecurityTypes()
        fetchPortfolioData()
        collectAuthUpdates()
        _currentCurrency.postValue(CurrencySymbolEnum.AMD.code)
        currentAmountReturnTypeNew = AmountReturnTypeEnum.AMOUNT
        _priceType.postValue(PriceOrYieldEnum.PRICE.value)
        // scheduleAtFixedRate runs on the Timer's own background thread; the first run waits one
        // full DELAY_MILLIS, so the first reload after creation comes fifteen minutes later.
        timer = Timer().also {
            it.scheduleAtFixedRate(
                object : TimerTask() {
                    override fun run() {
                        refreshPortfolioPage()
                    }
                },
                DELAY_MILLIS, DELAY_MILLIS
            )
        }
    }

    //------------------------------------------------------------------
    // Functions.
    //------------------------------------------------------------------
    private fun fetchSecurityTypes() {
        // A failed request yields null from dataOrNull, and the elvis turns it into an empty list,
        // so observers always receive a list.
        viewModelScope.launch {
            _securityInstrumentTypes.postValue(
                tradingRepository.getSecurityInstrumentTypes().dataOrNull() ?: emptyList()
            )
        }
    }

    /**
     * Same pattern as fetchSecurityTypes: a failure becomes an empty list.
     */
    private fun fetchCountries() {
        viewModelScope.launch {
            _countries.postValue(tradingRepository.getCountries().dataOrNull() ?: emptyList())
        }
    }

    /**
     * Defaults to the current moment, which is the date used by init.
     */
    private fun fetchPortfolioData(date: Date = Date()) {
        viewModelScope.launch {
            _selectedDate.postValue(date)
            // The async block is awaited at once, so this runs in order; a null result, meaning
            // the load failed, posts the global error.
            val result = async { loadCurrentPortfolioData(this@TradingViewModel, date) }.await()
            result?.let { handlePortfolioActionResult(it) } ?: postError()
        }
    }

    /**
     * The three tab loads run concurrently in the same coroutine; loading stays on until all three
     * have finished.
     */
    fun fetchStockSession() {
        viewModelScope.launch {
            _isShowLoading.postValue(true)

            val bonds = async { loadBondsTab(this@TradingViewModel) }
            val stocks = async { loadStockTab(this@TradingViewModel) }
            val cash = async { loadCashTab(this@TradingViewModel) }

            // Awaiting in turn still waits for the slowest; results are handled only after all
            // three have arrived.
            val bondsResult = bonds.await()
            val stocksResult = stocks.await()
            val cashResult = cash.await()

            // Each null result posts the global error on its own, so up to three identical errors
            // can be posted while the other tabs still update.
            bondsResult?.let { updateBonds(it) } ?: postError()
            stocksResult?.let { updateStocks(it) } ?: postError()
            cashResult?.let { updateCash(it) } ?: postError()

            _isShowLoading.postValue(false)
        }
    }

    /**
     * Collection runs for the lifetime of viewModelScope, and the collector receives this view
     * model to act on logout events.
     */
    private fun collectAuthUpdates() {
        viewModelScope.launch {
            authManager.loggOutUpdatesFlow.collect(LoggedOutCollector(this@TradingViewModel))
        }
    }

    /**
     * Any value other than PRICE, null included, switches to PRICE; only PRICE switches to YIELD.
     */
    fun changePriceType() {
        if (_priceType.value == null || _priceType.value != PriceOrYieldEnum.PRICE.value) {
            _priceType.postValue(PriceOrYieldEnum.PRICE.value)
        } else {
            _priceType.postValue(PriceOrYieldEnum.YIELD.value)
        }
    }

    /**
     * Does nothing while the currency is still null or holds any other code. Switching to USD
     * takes the balance and return from the USD fields, and switching back takes the AMD fields,
     * with the return shown in the mode currentAmountReturnTypeNew selects.
     */
    fun toggleCurrency() {
        when (_currentCurrency.value) {
            CurrencySymbolEnum.AMD.code -> {
                _currentCurrency.postValue(CurrencySymbolEnum.USD.code)
                _totalAmount.postValue(
                    portfolio.value?.balance?.amountUsd.formattedValueAmeria(
                        digitsAfterComma = 2
                    )
                )
                // The total amount is formatted without a currency argument, while the return
                // amount is passed the currency code of the currency being switched to.
                when (currentAmountReturnTypeNew) {

                    AmountReturnTypeEnum.AMOUNT -> {
                        _returnAmount.postValue(
                            portfolio.value?.mReturn?.amountUsd.formattedValueAmeria(
                                CurrencySymbolEnum.USD.code,
                                digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.amountUsd.getSign())
                    }

                    // Percentage mode appends a space and a percent sign: a formatted 12.34
                    // becomes "12.34 %". In USD it reads percentageUsd, while the AMD branch below
                    // reads percentage.
                    AmountReturnTypeEnum.PERCENTAGE -> {
                        _returnAmount.postValue(
                            String.format(
                                "%s %%",
                                portfolio.value?.mReturn?.percentageUsd.formattedPercentAmeria(
                                    digitsAfterComma = 2
                                )
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.percentageUsd.getSign())
                    }
                }
            }

            CurrencySymbolEnum.USD.code -> {
                _currentCurrency.postValue(CurrencySymbolEnum.AMD.code)
                _totalAmount.postValue(
                    portfolio.value?.balance?.amountAmd.formattedValueAmeria(
                        digitsAfterComma = 2
                    )
                )
                when (currentAmountReturnTypeNew) {
                    AmountReturnTypeEnum.AMOUNT -> {
                        _returnAmount.postValue(
                            portfolio.value?.mReturn?.amountAmd.formattedValueAmeria(
                                CurrencySymbolEnum.AMD.code,
                                digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.amountAmd.getSign())
                    }

                    AmountReturnTypeEnum.PERCENTAGE -> {
                        _returnAmount.postValue(
                            String.format(
                                "%s %%",
                                portfolio.value?.mReturn?.percentage.formattedPercentAmeria(
                                    digitsAfterComma = 2
                                )
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.percentage.getSign())
                    }
                }
            }
        }
    }

    /**
     * Flips the return mode first, then reformats the return in the current currency; if the
     * currency is null the mode still flips but nothing is posted until the next portfolio load or
     * toggle.
     */
    fun changeReturn() {
        when (currentAmountReturnTypeNew) {
            AmountReturnTypeEnum.AMOUNT -> {
                currentAmountReturnTypeNew = AmountReturnTypeEnum.PERCENTAGE
                when (_currentCurrency.value) {
                    CurrencySymbolEnum.USD.code -> {
                        _returnAmount.postValue(
                            String.format(
                                "%s %%",
                                portfolio.value?.mReturn?.percentageUsd.formattedPercentAmeria(
                                    digitsAfterComma = 2
                                )
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.percentageUsd.getSign())
                    }

                    CurrencySymbolEnum.AMD.code -> {
                        _returnAmount.postValue(
                            String.format(
                                "%s %%",
                                portfolio.value?.mReturn?.percentage.formattedPercentAmeria(
                                    digitsAfterComma = 2
                                )
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.percentage.getSign())
                    }
                }
            }

            AmountReturnTypeEnum.PERCENTAGE -> {
                currentAmountReturnTypeNew = AmountReturnTypeEnum.AMOUNT
                when (_currentCurrency.value) {
                    CurrencySymbolEnum.USD.code -> {
                        _returnAmount.postValue(
                            portfolio.value?.mReturn?.amountUsd.formattedValueAmeria(
                                CurrencySymbolEnum.USD.code,
                                digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.amountUsd.getSign())
                    }

                    CurrencySymbolEnum.AMD.code -> {
                        _returnAmount.postValue(
                            portfolio.value?.mReturn?.amountAmd.formattedValueAmeria(
                                CurrencySymbolEnum.AMD.code,
                                digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(portfolio.value?.mReturn?.amountAmd.getSign())
                    }
                }
            }
        }
    }

    /**
     * Goes through fetchPortfolioData, so the new date is posted before its portfolio loads.
     */
    fun onDateChanged(date: Date) {
        fetchPortfolioData(date)
    }


    //------------------------------------------------------------------
    //------------------------------------------------------------------
    //---------------------------Orders & Trades----------------------
    //------------------------------------------------------------------
    //------------------------------------------------------------------

    fun getClickedOrderItem(id: Int?): OrderItem? {
        // Finds the cell row whose first cell id, read as Int, equals id, then the order whose id
        // matches that cell id read as Long. A null id or an id absent from the table returns
        // null.
        val cellList = _orderCellsItems.value?.firstOrNull { it[0].mId.toInt() == id }
        return orderItems?.firstOrNull { it.id == cellList?.get(0)?.mId?.toLong() }
    }

    fun getClickedTradeItem(id: Int?): TradeItem? {
        // Matches on orderId, so when several trades share one order the first of them in the
        // unsorted list is returned.
        val cellList = _tradeCellsItems.value?.firstOrNull { it[0].mId.toInt() == id }
        return tradeItems?.firstOrNull { it.orderId == cellList?.get(0)?.mId?.toLong() }
    }

    /**
     * On success stores the list, then posts headers, row headers and cells from the same list, so
     * rows line up. On failure the stored list and the table keep their previous contents.
     */
    fun getOrders() {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val data = tradingRepository.getOrders()) {
                is ResourceResponse.Success -> {
                    orderItems = data.data
                    setOrderColumnHeaders()
                    setOrderRowHeaders(orderItems ?: listOf())
                    orderItems?.let { setOrderCells(it) }
                }

                else -> postError()
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Builds one cell row per order; every cell carries the order id as mId, which
     * getClickedOrderItem relies on to map a tapped row back to its order.
     */
    private fun setOrderCells(orderItemsList: List<OrderItem>) {
        val cellItemList: MutableList<MutableList<Cell>> = mutableListOf()
        orderItemsList.forEach { orderItem ->
            val cellsListItem = mutableListOf<Cell>()
            // Columns are appended in index order, so position i in the row is the column whose
            // constant equals i and must match the header at the same position in
            // setOrderColumnHeaders.
            for (i in 0 until ORDER_COLUMN_ITEMS_COUNT)
                when (i) {

                    ORDER_COLUMN_ID_1 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mData = getOrderInstrumentNameByGroupId(orderItem.instrumentGroup)
                        )
                    )


                    ORDER_COLUMN_ID_2 -> cellsListItem.add(
                        getActionTypeCellByTypeId(
                            orderItem.actionType,
                            orderItem.id.toString()
                        )
                    )


                    ORDER_COLUMN_ID_3 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mData = orderItem.quantity.toFormattedQuantityAmeria()
                        )
                    )

                    ORDER_COLUMN_ID_4 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mData = if (orderItem.price == null) "-" else orderItem.price.formattedValueAmeria(
                                digitsAfterComma = 2
                            )
                        )
                    )

                    // Trade value column: the total computed from trade size, accrued interest and
                    // commission, prefixed with the trade currency symbol.
                    ORDER_COLUMN_ID_5 -> {
                        val fee: BigDecimal = orderItem.commissionFee ?: BigDecimal.ZERO
                        val size: BigDecimal = orderItem.tradeSize ?: BigDecimal.ZERO
                        val aci: BigDecimal = orderItem.aci ?: BigDecimal.ZERO
                        val group: Int? = orderItem.instrumentGroup
                        val action: Int? = orderItem.actionType
                        // The value is shown when either fee or size is present, with the missing
                        // one taken as zero; when both are null the cell shows "-" and an empty
                        // prefix.
                        val isActiveParams =
                            orderItem.commissionFee != null || orderItem.tradeSize != null

                        // Bonds, eurobonds and bills include ACI: with size 1000, aci 20 and fee
                        // 5, a sell gives 1000 + 20 − 5 = 1015 and a buy gives 1000 + 20 + 5 =
                        // 1025. Stocks ignore ACI: a sell gives 995 and anything else 1005. Other
                        // groups give size + fee.
                        val actAmount: String =
                            when (group) {
                                InstrumentGroupEnum.Bonds.value,
                                InstrumentGroupEnum.Eurobonds.value,
                                InstrumentGroupEnum.Bill.value ->
                                    when (action) {
                                        ActionTypeEnum.SELL.value ->
                                            if (isActiveParams) size.add(aci)
                                                .subtract(fee).formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        ActionTypeEnum.BUY.value ->
                                            if (isActiveParams) size.add(aci)
                                                .add(fee).formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        else -> if (isActiveParams) size.add(aci).add(fee)
                                            .formattedValueAmeria(
                                                digitsAfterComma = 2
                                            ) else "-"

                                    }

                                InstrumentGroupEnum.Stocks.value ->
                                    when (action) {

                                        ActionTypeEnum.SELL.value ->
                                            if (isActiveParams) size.subtract(fee)
                                                .formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        else -> if (isActiveParams) size.add(fee).formattedValueAmeria(
                                            digitsAfterComma = 2
                                        ) else "-"
                                    }

                                else -> {
                                    if (isActiveParams) size.add(fee).formattedValueAmeria(
                                        digitsAfterComma = 2
                                    ) else "-"
                                }
                            }

                        // The symbol is found by matching the order's tradeSizeCurrency against
                        // each CurrencySymbolEnum code.
                        var currency: String? =
                            if (isActiveParams) CurrencySymbolEnum.values()
                                .firstOrNull { it.code == orderItem.tradeSizeCurrency }?.currencySymbol else {
                                ""
                            }

                        cellsListItem.add(
                            Cell(
                                mId = orderItem.id.toString(),
                                mPrefix = currency.toString(),
                                mData = actAmount
                            )
                        )
                    }

                    // Shows the enum constant name of the matching OrderTypeEnum, or "-" when no
                    // value matches.
                    ORDER_COLUMN_ID_6 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mData = OrderTypeEnum.values()
                                .firstOrNull { it.value == orderItem.type }?.name ?: "-"
                        )
                    )

                    // The prefix and data split one label: a GTD order shows "GTD |" followed by
                    // its formatted end date, while DAY and GTC show the name with empty data.
                    ORDER_COLUMN_ID_7 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mPrefix = getTifString(orderItem.tif),
                            mData = getTifDateString(orderItem.tif, orderItem.tifendDate)
                        )
                    )

                    ORDER_COLUMN_ID_8 -> cellsListItem.add(
                        Cell(
                            mId = orderItem.id.toString(),
                            mData = getOrderStatusNameByStatusCode(orderItem.status)
                        )
                    )
                }
            cellItemList.add(cellsListItem)
        }
        _orderCellsItems.postValue(cellItemList)
    }

    /**
     * Only GTD carries the trailing " |" separator, because only GTD has a date shown after it;
     * unknown or null values give "-".
     */
    private fun getTifString(tif: Int?): String {
        return when (tif) {
            TIFEnum.DAY.value -> TIFEnum.DAY.name
            TIFEnum.GTC.value -> TIFEnum.GTC.name
            TIFEnum.GTD.value -> "${TIFEnum.GTD.name} |"
            else -> "-"
        }
    }

    /**
     * Non-GTD orders get an empty string; a GTD order with a missing or unparsable end date gets
     * "-".
     */
    private fun getTifDateString(tif: Int?, date: String?): String {
        if (tif != TIFEnum.GTD.value) return ""
        date?.also {
            val dateTime = it.toFormattedDateFromServerString("dd.MM.YYYY HH:mm")
            if (dateTime != null) return dateTime
        }
        return "-"
    }

    /**
     * Some pairs of statuses share one label: Pending and InExecution map to the same string, as
     * do CancellationRequest and CancelationInExecution. Unknown or null statuses give "-".
     */
    private fun getOrderStatusNameByStatusCode(status: Int?): String {
        return when (status) {
            OrderStatusEnum.Pending.value, OrderStatusEnum.InExecution.value ->
                resourceProvider.getStringFromResources(R.string.order_status1)
            OrderStatusEnum.Transmitted.value ->
                resourceProvider.getStringFromResources(R.string.order_status8)
            OrderStatusEnum.PartiallyExecuted.value ->
                resourceProvider.getStringFromResources(R.string.order_status2)
            OrderStatusEnum.Cancelled.value ->
                resourceProvider.getStringFromResources(R.string.order_status3)
            OrderStatusEnum.PartiallyCancelled.value ->
                resourceProvider.getStringFromResources(R.string.order_status4)
            OrderStatusEnum.CancellationRequest.value, OrderStatusEnum.CancelationInExecution.value ->
                resourceProvider.getStringFromResources(R.string.order_status5)
            OrderStatusEnum.Rejected.value ->
                resourceProvider.getStringFromResources(R.string.order_status6)
            OrderStatusEnum.ForApproval.value ->
                resourceProvider.getStringFromResources(R.string.order_status7)

            else -> "-"
        }

    }

    /**
     * Maps the instrument group id to its localized label; the order and trade tables both use it,
     * and an unknown or null group gives "-".
     */
    private fun getOrderInstrumentNameByGroupId(groupId: Int?): String {
        return when (groupId) {
            InstrumentGroupEnum.Stocks.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group1)

            InstrumentGroupEnum.Bonds.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group2)

            InstrumentGroupEnum.Options.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group3)

            InstrumentGroupEnum.Futures.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group4)

            InstrumentGroupEnum.Forex.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group5)

            InstrumentGroupEnum.Bill.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group6)

            InstrumentGroupEnum.SpecialCommodityFutures.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group7)

            InstrumentGroupEnum.GlobexEMiniFXFutures.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group8)

            InstrumentGroupEnum.GlobexEMicroFXFutures.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group9)

            InstrumentGroupEnum.Eurobonds.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group10)

            InstrumentGroupEnum.LocalGovernmentBonds.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group11)

            InstrumentGroupEnum.LocalCorporateBonds.value ->
                resourceProvider.getStringFromResources(R.string.trades_instrument_group12)

            else -> "-"
        }
    }

    /**
     * Same construction as setOrderCells, but cell ids are the trade's orderId, which
     * getClickedTradeItem relies on, and there are nine columns.
     */
    private fun setTradeCells(tradeItemsList: List<TradeItem>) {
        val cellItemList: MutableList<MutableList<Cell>> = mutableListOf()
        tradeItemsList.forEach { tradeItem ->
            val cellsListItem = mutableListOf<Cell>()
            for (i in 0 until TRADE_COLUMN_ITEMS_COUNT)
                when (i) {

                    TRADE_COLUMN_ID_1 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = getOrderInstrumentNameByGroupId(tradeItem.instrumentGroup)
                        )
                    )


                    TRADE_COLUMN_ID_2 -> cellsListItem.add(
                        getActionTypeCellByTypeId(
                            tradeItem.tradeType,
                            tradeItem.orderId.toString()
                        )
                    )


                    TRADE_COLUMN_ID_3 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = tradeItem.quantity.toFormattedQuantityAmeria()
                        )
                    )

                    TRADE_COLUMN_ID_4 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = tradeItem.averagePricePerItem.formattedValueAmeria(
                                digitsAfterComma = 2
                            )
                        )
                    )

                    // The commission column shows "-" when the fee is null, while the trade value
                    // column beside it treats a null fee as zero.
                    TRADE_COLUMN_ID_5 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = if (tradeItem.commissionFee == null) "-" else tradeItem.commissionFee.formattedValueAmeria(
                                digitsAfterComma = 2
                            )
                        )
                    )

                    // Same rules and worked numbers as the order trade value column, but the
                    // accrued interest comes from totalAci and the action from tradeType.
                    TRADE_COLUMN_ID_6 -> {
                        val fee: BigDecimal = tradeItem.commissionFee ?: BigDecimal.ZERO
                        val size: BigDecimal = tradeItem.tradeSize ?: BigDecimal.ZERO
                        val aci: BigDecimal = tradeItem.totalAci ?: BigDecimal.ZERO
                        val group: Int? = tradeItem.instrumentGroup
                        val action: Int? = tradeItem.tradeType
                        val isActiveParams =
                            tradeItem.commissionFee != null || tradeItem.tradeSize != null

                        val actAmount: String =
                            when (group) {
                                InstrumentGroupEnum.Bonds.value,
                                InstrumentGroupEnum.Eurobonds.value,
                                InstrumentGroupEnum.Bill.value ->
                                    when (action) {
                                        ActionTypeEnum.SELL.value ->
                                            if (isActiveParams) size.add(aci)
                                                .subtract(fee).formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        ActionTypeEnum.BUY.value ->
                                            if (isActiveParams) size.add(aci)
                                                .add(fee).formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        else -> if (isActiveParams) size.add(aci).add(fee)
                                            .formattedValueAmeria(
                                                digitsAfterComma = 2
                                            ) else "-"
                                    }

                                InstrumentGroupEnum.Stocks.value ->
                                    when (action) {
                                        ActionTypeEnum.SELL.value ->
                                            if (isActiveParams) size.subtract(fee)
                                                .formattedValueAmeria(
                                                    digitsAfterComma = 2
                                                ) else "-"

                                        else -> if (isActiveParams) size.add(fee).formattedValueAmeria(
                                            digitsAfterComma = 2
                                        ) else "-"
                                    }

                                else -> {
                                    if (isActiveParams) size.add(fee).formattedValueAmeria(
                                        digitsAfterComma = 2
                                    ) else "-"
                                }
                            }

                        var currency: String =
                            if (isActiveParams) CurrencySymbolEnum.getEnum(tradeItem.tradeSizeCurrency)?.currencySymbol.toString() else {
                                ""
                            }

                        cellsListItem.add(
                            Cell(
                                mId = tradeItem.orderId.toString(),
                                mPrefix = currency,
                                mData = actAmount
                            )
                        )
                    }

                    // Yield uses two decimals with the percent sign attached directly, for example
                    // "4.50%", unlike the spaced form used for portfolio returns.
                    TRADE_COLUMN_ID_7 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = if (tradeItem.weightedAverageYield == null) "-" else "${tradeItem.weightedAverageYield.formattedPercentAmeria(2)}%"
                        )
                    )

                    // Trades executed today show only the time; older ones add month and day. A
                    // null execution date, or one the formatter cannot parse, shows "-".
                    TRADE_COLUMN_ID_8 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = tradeItem.executionDate?.toFormattedDateFromServerString(
                                if (tradeItem.executionDate?.toFormattedDateFromServerDate()
                                        ?.isToday() == true
                                ) "HH:mm:ss" else "MMM dd | HH:mm:ss"
                            )
                                ?: "-"
                        )
                    )

                    // Settled state is a nullable boolean here, unlike the integer status used in
                    // trade details.
                    TRADE_COLUMN_ID_9 -> cellsListItem.add(
                        Cell(
                            mId = tradeItem.orderId.toString(),
                            mData = getTradeStatusNameByStatusCode(tradeItem.isSettled)
                        )
                    )
                }
            cellItemList.add(cellsListItem)
        }
        _tradeCellsItems.postValue(cellItemList)
    }

    /**
     * Sell cells get status 2 and buy cells status 1 along with their localized labels; any other
     * or null type gives a "-" cell with the default status.
     */
    private fun getActionTypeCellByTypeId(typeId: Int?, id: String): Cell {
        return if (typeId == ActionTypeEnum.SELL.value) {
            Cell(
                mId = id,
                status = 2,
                mData = resourceProvider.getStringFromResources(R.string.order_sell)

            )
        } else if (typeId == ActionTypeEnum.BUY.value) {
            Cell(
                mId = id,
                status = 1,
                mData = resourceProvider.getStringFromResources(R.string.order_buy)
            )
        } else Cell(
            mId = id,
            mData = "-"
        )
    }

    /**
     * Text-only counterpart of getActionTypeCellByTypeId, used for the trade detail action row.
     */
    private fun getActionTypeNameByTypeId(typeId: Int?): String {
        return if (typeId == ActionTypeEnum.SELL.value) {
            resourceProvider.getStringFromResources(R.string.order_sell)
        } else if (typeId == ActionTypeEnum.BUY.value) {
            resourceProvider.getStringFromResources(R.string.order_buy)
        } else "-"
    }

    /**
     * Only status 2 maps to the settled label; every other integer maps to not settled.
     */
    private fun getTradeDetailStatusNameByStatusCode(status: Int): String {
        return when (status) {
            2 -> resourceProvider.getStringFromResources(R.string.trade_settled)

            else -> resourceProvider.getStringFromResources(R.string.trade_not_settled)
        }
    }

    /**
     * Only true maps to settled; both false and null map to not settled.
     */
    private fun getTradeStatusNameByStatusCode(status: Boolean?): String {
        return when (status) {
            true -> resourceProvider.getStringFromResources(R.string.trade_settled)

            false -> resourceProvider.getStringFromResources(R.string.trade_not_settled)

            else -> resourceProvider.getStringFromResources(R.string.trade_not_settled)
        }
    }


    /**
     * Eight headers in the same order as the ORDER_COLUMN_ID constants; adding a column means
     * adding a header here, a branch in setOrderCells and raising ORDER_COLUMN_ITEMS_COUNT.
     */
    private fun setOrderColumnHeaders() {
        _orderHeaderItems.postValue(
            listOf(
                Header(resourceProvider.getStringFromResources(R.string.order_asset_class), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_action), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_quantity), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_price), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_trade_value), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_order_type), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_tif), 0),
                Header(resourceProvider.getStringFromResources(R.string.order_status), 0),
            )
        )
    }

    /**
     * Nine headers in TRADE_COLUMN_ID order, kept in step with setTradeCells and
     * TRADE_COLUMN_ITEMS_COUNT.
     */
    private fun setTradeColumnHeaders() {
        _tradeHeaderItems.postValue(
            listOf(
                Header(resourceProvider.getStringFromResources(R.string.trade_asset_class), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_action), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_quantity), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_price), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_commission), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_trade_value), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_yield), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_execution_time), 0),
                Header(resourceProvider.getStringFromResources(R.string.trade_status), 0),
            )
        )
    }

    /**
     * Row headers use the same id as the cells in their row; a missing ticker or logo becomes an
     * empty string.
     */
    private fun setOrderRowHeaders(orderItems: List<OrderItem>) {
        _orderRowHeaderItems.postValue(orderItems.map {
            RowHeader(
                mId = it.id.toString(),
                mData = it.ticker ?: "",
                logoPath = it.issuerLogo ?: "",
            )
        })
    }

    /**
     * Receives the already sorted trade list, so row headers line up with the cells built from the
     * same list.
     */
    private fun setTradeRowHeaders(orderItems: List<TradeItem>) {
        _tradeRowHeaderItems.postValue(orderItems.map {
            RowHeader(
                mId = it.orderId.toString(),
                mData = it.ticker ?: "",
                logoPath = it.issuerLogo ?: "",
            )
        })
    }

    /**
     * The date strings go to the repository unchanged; on failure the stored trades and the table
     * stay as they were.
     */
    fun getTrades(startDate: String, endDate: String) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val data = tradingRepository.getTrades(startDate, endDate)) {
                is ResourceResponse.Success -> {
                    tradeItems = data.data
                    // Ascending by execution date compared as strings, with null dates first, as
                    // sortedBy orders them; the same sorted list feeds both row headers and cells.
                    val sortedTradeItems = data.data.sortedBy { it.executionDate }
                    setTradeColumnHeaders()
                    setTradeRowHeaders(sortedTradeItems)
                    setTradeCells(sortedTradeItems)
                }

                else -> postError()
            }
            _isShowLoading.postValue(false)

        }
    }

    /**
     * Stores the filter choice only; trades are not reloaded here.
     */
    fun setTradesFilter(filter: TradesFilterEnum) {
        _selectedTradesFilter.postValue(filter)
    }

    /**
     * Defaults to the shared lazily built error, so failures that pass no argument all post the
     * same instance.
     */
    fun postError(error: Error = globalError) {
        _error.postValue(error)
    }

    /**
     * Must run before an order check reaches getSecurityPrice, which reads the security id from
     * this LiveData rather than from the item passed to onClickSecurityItem.
     */
    fun setClickedSecurity(securityItem: SecurityItem) {
        _clickedSecurityItem.postValue(securityItem)
    }

    /**
     * Emits Loading, fetches customer data and emits that result. Only a loaded customer who is
     * not pending and has a brokerage contract goes on to the security checks: the country and
     * provider checks come first, then the fee and selling power requests.
     */
    fun onClickSecurityItem(securityItem: SecurityItem) {
        viewModelScope.launch {
            // tryEmit cannot fail on this flow because overflow drops the oldest value.
            _clientPersonalData.tryEmit(UIModel.Loading)
            val clientData = getCustomerDataUseCase().toUIModel()
            // Any non-Data result, such as an error or Loading, stops here after being emitted, as
            // does a pending client or one without a brokerage contract.
            if (clientData !is UIModel.Data || clientData.data.isPending || !clientData.data.hasBrokerageContract) {
                _clientPersonalData.tryEmit(clientData)
            } else {
                _clientPersonalData.tryEmit(clientData)
                // Securities of this country are not accessible for placing orders
                if (securityItem.country == 182) {
                    _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_1)
                } else if (securityItem.providerId == null) {
                    _placeOrderValidation.postValue(ValidationPlaceOrderEnum.WRONG_PROVIDER)
                } else {
                    // Both requests start at once in viewModelScope and are awaited together, so
                    // total wait is the slower of the two; loading stays on unless
                    // checkPlaceOrderAvailability or getSecurityPrice clears it.
                    _isShowLoading.postValue(true)
                    // Execute requests in parallel
                    val feeAvailabilityDeferred = viewModelScope.async {
                        loadFeeAvailability(this@TradingViewModel, securityItem)
                    }
                    val sellingPowerDeferred = viewModelScope.async {
                        tradingRepository.getSellingPower(securityItem.id)
                    }

                    // Wait for results
                    val isFeeAvailable = feeAvailabilityDeferred.await()
                    val sellingPowerResponse = sellingPowerDeferred.await()

                    // Check fee availability
                    checkPlaceOrderAvailability(isFeeAvailable, sellingPowerResponse)
                }
            }
        }
    }

    private fun checkPlaceOrderAvailability(
        isFeeAvailable: ResourceResponse<Boolean>,
        sellingPowerResponse: ResourceResponse<SellingPower>,
    ) {
        // Either failure posts an error, stops the flow and clears the loading flag set earlier.
        // If both requests fail, the error is posted twice.
        var availableFees = false
        var responsesCompleted = true
        when (isFeeAvailable) {
            is ResourceResponse.Success -> {
                availableFees = isFeeAvailable.data
            }

            else -> {
                responsesCompleted = false
                postError()
            }
        }

        var haveInstruments = false

        when (sellingPowerResponse) {
            is ResourceResponse.Success -> {
                // A successful response updates the public field even when the fee request failed.
                sellingPower = sellingPowerResponse.data.amount
                haveInstruments = sellingPowerResponse.data.amount > 0
            }

            else -> {
                responsesCompleted = false
                postError()
            }
        }
        // This must be at end of all response brunches responses
        if (responsesCompleted) {
            // With fees available the price is fetched even when selling power is zero or less;
            // the validation result then carries DONT_HAVE_INSTRUMENT_FOR_SALE instead of OK.
            if (availableFees) {
                getSecurityPrice(
                    securityId = clickedSecurityItem.value?.id,
                    validationPlaceOrderEnum = if (haveInstruments) ValidationPlaceOrderEnum.OK else ValidationPlaceOrderEnum.DONT_HAVE_INSTRUMENT_FOR_SALE
                )
            } else {
                _isShowLoading.postValue(false)
                _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NO_AVAILABLE_FEE)
            }
        } else {
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Fetches the price for the given id and then posts the validation result handed in, so
     * observers get the price before the validation event.
     */
    private fun getSecurityPrice(
        securityId: Long?,
        validationPlaceOrderEnum: ValidationPlaceOrderEnum,
    ) {
        viewModelScope.launch {
            // Loading is cleared both before and after the request.
            _isShowLoading.postValue(false)
            when (val response = tradingRepository.getSecurityPrices(securityId = securityId)) {
                is ResourceResponse.Success -> {
                    _securityPrice.postValue(response.data)
                    _placeOrderValidation.postValue(validationPlaceOrderEnum)
                }

                is ResourceResponse.HttpError -> {
                    // Only the first error's code is inspected, and only the exact code
                    // "placement_no_yield_message" produces a NO_YIELD event; any other HTTP error
                    // code, and any other response type, posts nothing.
                    val error = response.errors.first().errorCode
                    if (error.isNotEmpty()) {
                        if (error == "placement_no_yield_message") {
                            _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NO_YIELD)
                        }
                    }
                }

                else -> {}
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Each call posts a new event; nothing else in this class reads these forms.
     */
    fun setFilterFormOfBonds(filterForm: SecurityFilterForm) {
        _filterFormOfSecurityFormBond.postValue(filterForm)
    }

    fun setFilterFormOfStocks(filterForm: SecurityFilterForm) {
        _filterFormOfSecurityFormStock.postValue(filterForm)
    }

    /**
     * Loads the order detail and sets its cancel flag: primary allocation orders are never
     * cancelable, and every other order takes the caller's isCancelable.
     */
    fun onClickOrderItem(orderId: Long, isCancelable: Boolean) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val response = tradingRepository.getOrderDetail(orderId = orderId)) {
                is ResourceResponse.Success -> {
                    response.data!!.apply {
                        // The flag is written into the response object before it is posted, so
                        // observers see the adjusted value.
                        this.isCancelable = if (marketType != MarketTypeEnum.PrimaryAllocation.value) isCancelable else false
                    }
                    _orderDetail.postValue(response.data)
                }

                else -> {
                    postError()
                }
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Each detail item gets its display rows attached before the list is posted, so observers
     * receive display-ready items.
     */
    fun onClickTradeItem(orderId: Long) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val response = tradingRepository.getTradeDetail(tradeId = orderId)) {
                is ResourceResponse.Success -> {
                    response.data.forEach {
                        it.tradeDetailItemCellList =
                            getTradeDetailItemCellsFromTradeDetail(tradeDetailItem = it)
                    }
                    _tradeDetail.postValue(response.data)
                }

                else -> {
                    postError()
                }
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Rows come in a fixed order: instrument, action, quantity, price per item, then clean price
     * and ACI for bonds, eurobonds and bills when present, then size, commission, yield when
     * present, execution time and status.
     */
    private fun getTradeDetailItemCellsFromTradeDetail(tradeDetailItem: TradeDetailItem): List<TradeDetailItemCell> {

        val tradeDetailItemsList = mutableListOf<TradeDetailItemCell>()

        // 46 is the IPO allocation instrument type
        val instrumentType: String =
            if (tradeDetailItem.instrumentType == 46)
                resourceProvider.getStringFromResources(R.string.ipo_allocation_condition2)
            else securityInstrumentTypes.value.orEmpty()
                .firstOrNull { item -> item.id == tradeDetailItem.instrumentType }?.name ?: "-"

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_instrument),
                text = instrumentType,
                status = 0,
            )
        )

        // The action row's status is the raw trade type, unlike the other rows, which all use 0.
        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_action),
                text = getActionTypeNameByTypeId(tradeDetailItem.tradeType),
                status = tradeDetailItem.tradeType,
            )
        )

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_quantity),
                text = tradeDetailItem.quantity.toFormattedQuantityAmeria(),
                status = 0,
            )
        )

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_price_per_item),
                text = tradeDetailItem.pricePerItem.formattedValueAmeria(
                    digitsAfterComma = 2
                ),
                status = 0,
            )
        )

        // Clean price and ACI are shown only for these three groups, and each only when it is
        // non-null, so a bond detail can have zero, one or two extra rows here.
        if (tradeDetailItem.instrumentGroup == InstrumentGroupEnum.Bonds.value ||
            tradeDetailItem.instrumentGroup == InstrumentGroupEnum.Eurobonds.value ||
            tradeDetailItem.instrumentGroup == InstrumentGroupEnum.Bill.value
        ) {
            if (tradeDetailItem.cleanPrice != null) {
                tradeDetailItemsList.add(
                    TradeDetailItemCell(
                        label = resourceProvider.getStringFromResources(R.string.trade_clean_price),
                        text = tradeDetailItem.cleanPrice.formattedValueAmeria(
                            digitsAfterComma = 2
                        ),
                        status = 0,
                    )
                )
            }

            if (tradeDetailItem.totalAci != null) {
                tradeDetailItemsList.add(
                    TradeDetailItemCell(
                        label = resourceProvider.getStringFromResources(R.string.trade_ACI),
                        text = tradeDetailItem.totalAci.formattedValueAmeria(
                            digitsAfterComma = 2
                        ),
                        status = 0,
                    )
                )
            }
        }

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_size),
                text = tradeDetailItem.tradeSize.formattedValueAmeria(
                    digitsAfterComma = 2
                ),
                status = 0,
            )
        )

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_commission),
                text = tradeDetailItem.commissionFee.formattedValueAmeria(
                    digitsAfterComma = 2
                ),
                status = 0,
            )
        )


        // Yield uses the formatter's default number of decimals, not the two used in the trade
        // table.
        if (tradeDetailItem.yield != null) {
            tradeDetailItemsList.add(
                TradeDetailItemCell(
                    label = resourceProvider.getStringFromResources(R.string.trade_yield),
                    text = "${
                        tradeDetailItem.yield.formattedPercentAmeria()
                    }%",
                    status = 0,
                )
            )
        }

        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_execution_time),
                text = tradeDetailItem.executionDate.toFormattedDateFromServerString("MMM dd | HH:mm:ss"),
                status = 0,
            )
        )

        // Uses the integer mapping, where only 2 means settled.
        tradeDetailItemsList.add(
            TradeDetailItemCell(
                label = resourceProvider.getStringFromResources(R.string.trade_status),
                text = getTradeDetailStatusNameByStatusCode(tradeDetailItem.status),
                status = 0,
            )
        )

        return tradeDetailItemsList
    }


    /**
     * On success the response data is converted to Int and posted as the cancel status; any other
     * response posts the global error.
     */
    fun cancelOrder(orderId: Long) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val response = tradingRepository.cancelOrder(orderId = orderId)) {
                is ResourceResponse.Success -> {
                    _orderCancelStatus.postValue(response.data!!.toInt())
                }

                else -> {
                    postError()
                }
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Posts the PLACE_ORDER_DONE event; no request is made here.
     */
    fun onOrderPlaced() {
        _orderPlaceAction.postValue(PreviewOrderActionTypeEnum.PLACE_ORDER_DONE)
    }

    /**
     * Only relays the value to the event holder.
     */
    fun setPortfolioScrollState(state: Boolean) {
        _startPortfolioRecViewScroll.postValue(state)
    }

    /**
     * Called from the Timer thread; it only starts a coroutine through fetchPortfolioData, so the
     * actual load runs in viewModelScope and stops once that scope is cancelled.
     */
    private fun refreshPortfolioPage() {
        if (tabId != null && tabId == GENERAL_TAB_ID) {
            fetchPortfolioData(_selectedDate.value ?: Date())
        }
    }

    /**
     * Loads the portfolio totals and one tab's instruments concurrently for the selected date,
     * then updates the totals and the list of the matching tab; loading is cleared only after both
     * finish.
     */
    fun getDataForCurrentInstrumentType(type: PortfolioTabTypeEnum) {

        viewModelScope.launch {
            _isShowLoading.postValue(true)

            val selectedDate: Date =
                _selectedDate.value ?: Date()

            val portfolioDataDeferred =
                async { loadPortfolioData(this@TradingViewModel, selectedDate) }
            val portfolioTabDeferred =
                async { loadPortfolioTab(this@TradingViewModel, type) }
            // Failures here post this locally built Error rather than the shared global one.
            val error = Error(0, "")
            val portfolioResult = portfolioDataDeferred.await()
            val tabResult = portfolioTabDeferred.await()
            portfolioResult?.let { handlePortfolioActionResult(it) } ?: _error.postValue(error)

            // A non-null tab result for a type other than bonds, stocks or cash is ignored without
            // error; only a null result posts the error.
            tabResult?.let {
                when (type) {
                    PortfolioTabTypeEnum.BONDS -> {
                        updateBonds(it)
                    }

                    PortfolioTabTypeEnum.STOCK -> {
                        updateStocks(it)
                    }

                    PortfolioTabTypeEnum.CASH -> {
                        updateCash(it)
                    }

                    else -> {

                    }
                }

            } ?: _error.postValue(error)

            _isShowLoading.postValue(false)
        }
    }

    /**
     * toItemList converts the instruments for display; an empty list is posted rather than
     * skipped, which clears the tab.
     */
    private fun updateBonds(responseInstrumentsBonds: List<Instrument>?) {
        _bondsItems.postValue(responseInstrumentsBonds.orEmpty().toItemList())
    }

    private fun updateStocks(responseInstrumentsStocks: List<Instrument>?) {
        _stockItems.postValue(responseInstrumentsStocks.orEmpty().toItemList())
    }

    private fun updateCash(responseInstrumentsCash: List<Instrument>?) {
        _cashItems.postValue(responseInstrumentsCash.orEmpty().toItemList())
    }

    /**
     * Posts the formatted total, return and sign for the current currency and return mode, then
     * the portfolio itself last. A null result posts nothing here, since the callers already
     * handle null.
     */
    private fun handlePortfolioActionResult(result: Portfolio?) {

        result?.let {
            // Posted first as a default sign; each branch below replaces it, except the percentage
            // case with an unknown currency, which keeps this AMD-based sign and posts an empty
            // return.
            _returnSign.postValue(it.mReturn.amountAmd.getSign())
            isPortfolioSuccess = true
            when (currentAmountReturnTypeNew) {
                AmountReturnTypeEnum.AMOUNT -> {
                    // Any currency other than USD, null included, falls into the AMD branch, and a
                    // null code is then formatted as AMD.
                    if (_currentCurrency.value == CurrencySymbolEnum.USD.code) {
                        _totalAmount.postValue(
                            it.balance.amountUsd.formattedValueAmeria(
                                digitsAfterComma = 2
                            )
                        )

                        _returnAmount.postValue(
                            it.mReturn.amountUsd.formattedValueAmeria(
                                _currentCurrency.value,
                                digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(it.mReturn.amountUsd.getSign())
                    } else {
                        _totalAmount.postValue(it.balance.amountAmd.formattedValueAmeria(digitsAfterComma = 2))
                        _returnAmount.postValue(
                            it.mReturn.amountAmd.formattedValueAmeria(
                                _currentCurrency.value
                                    ?: CurrencySymbolEnum.AMD.code, digitsAfterComma = 2
                            )
                        )
                        _returnSign.postValue(it.mReturn.amountAmd.getSign())
                    }
                }

                // In percentage mode the total amount is not posted, so it keeps whatever value it
                // had before.
                AmountReturnTypeEnum.PERCENTAGE -> {
                    when (_currentCurrency.value) {
                        CurrencySymbolEnum.USD.code -> {
                            _returnSign.postValue(it.mReturn.percentageUsd.getSign())
                            _returnAmount.postValue(
                                String.format(
                                    "%s %%",
                                    it.mReturn.percentageUsd.formattedPercentAmeria(
                                        digitsAfterComma = 2
                                    )
                                )
                            )
                        }

                        CurrencySymbolEnum.AMD.code -> {
                            _returnSign.postValue(it.mReturn.percentage.getSign())
                            _returnAmount.postValue(
                                String.format(
                                    "%s %%", it.mReturn.percentage.formattedPercentAmeria(
                                        digitsAfterComma = 2
                                    )
                                )
                            )
                        }

                        else -> _returnAmount.postValue("")
                    }
                }
            }
            // Posted after the formatted values, so observers reading the portfolio find the
            // amounts already queued.
            _portfolio.postValue(it)
        }

    }

    /**
     * Loads whether the user has a custody service contract; only on success are both the contract
     * flag and the clicked allocation posted, the flag first.
     */
    fun onClickAllocationItem(ongoingAllocationData: OngoingAllocationData) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            when (val response = tradingRepository.getIsHasCustodyServiceContract()) {
                is ResourceResponse.Success -> {
                    _isUserHasCustodyServiceContract.postValue(response.data)
                    _clickedAllocationItem.postValue(ongoingAllocationData)
                }

                else -> {
                    postError()
                }
            }
            _isShowLoading.postValue(false)
        }
    }

    /**
     * Lets screens drive the shared loading flag directly, so their posts interleave with those of
     * the loads in this class.
     */
    fun setLoadingState(state: Boolean) {
        _isShowLoading.postValue(state)
    }

    /**
     * Maps each known tab to its navigation command; any other tab sends nothing.
     */
    fun setTab(tabName: TradingTabName) {
        when (tabName) {
            TradingTabName.Trades -> sendCommand(Navigation.NavigateToTrades)
            TradingTabName.WhatToBuy -> sendCommand(Navigation.NavigateToWhatToBuy)
            TradingTabName.Account -> sendCommand(Navigation.NavigateToAccount)
            TradingTabName.Portfolio -> sendCommand(Navigation.NavigateToPortfolio)
            else -> {}
        }
    }

    /**
     * Returns the channel result, which setTab ignores, so a command dropped by a full buffer goes
     * unnoticed.
     */
    private fun sendCommand(command: Navigation) = _command.trySend(command)

    /**
     * Cancelling the timer stops scheduled refreshes; the coroutines running in viewModelScope are
     * cancelled by the base class.
     */
    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }

    companion object {
        const val GENERAL_TAB_ID = 0
        /**
         * 15 × 60 × 1000 = 900000 milliseconds, both the initial delay and the period of the
         * portfolio refresh.
         */
        const val DELAY_MILLIS = 15L * 60L * 1000
        /**
         * Order column positions 0 to 7; they index the cells in setOrderCells and must match the
         * header order in setOrderColumnHeaders.
         */
        const val ORDER_COLUMN_ID_1 = 0
        const val ORDER_COLUMN_ID_2 = 1
        const val ORDER_COLUMN_ID_3 = 2
        const val ORDER_COLUMN_ID_4 = 3
        const val ORDER_COLUMN_ID_5 = 4
        const val ORDER_COLUMN_ID_6 = 5
        const val ORDER_COLUMN_ID_7 = 6
        const val ORDER_COLUMN_ID_8 = 7
        const val ORDER_COLUMN_ITEMS_COUNT = 8
        /**
         * Trade column positions 0 to 8; they index the cells in setTradeCells and must match the
         * header order in setTradeColumnHeaders.
         */
        const val TRADE_COLUMN_ID_1 = 0
        const val TRADE_COLUMN_ID_2 = 1
        const val TRADE_COLUMN_ID_3 = 2
        const val TRADE_COLUMN_ID_4 = 3
        const val TRADE_COLUMN_ID_5 = 4
        const val TRADE_COLUMN_ID_6 = 5
        const val TRADE_COLUMN_ID_7 = 6
        const val TRADE_COLUMN_ID_8 = 7
        const val TRADE_COLUMN_ID_9 = 8
        const val TRADE_COLUMN_ITEMS_COUNT = 9
    }


}
