/*
 * Drives a "what to buy" screen in three parts. At creation it loads banner cards (local bonds and
 * ongoing allocations) into a StateFlow. It pages through bonds and stocks search results from
 * TradingRepository, and it checks whether an order can be placed on a clicked security. Filter
 * forms from the UI become SecurityFilterModel instances kept in mutable fields: first-page
 * requests replace those models and cancel any running first-page job, while next-page requests
 * reuse the stored model and change its skip. A click goes through a customer check, then market
 * and provider checks, then parallel fee and selling-power calls, then a price fetch, and each
 * outcome ends as a ValidationPlaceOrderEnum event. Failed search, fee and selling-power calls go
 * to the injected TradingViewModel's postError, and one loadingState flag is shared by every
 * request.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.data.dto.ResponseSecurities
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.SecurityPrice
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.common.toUIModel
import am.ameriabank.portfolio.domain.data.BondsBannerItem
import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.SecurityFilterForm
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.domain.request.SecurityFilterModel
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.ui.user.GetCustomerDataUseCase
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.SingleLiveEvent
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Repository calls run in viewModelScope, so they are cancelled when the ViewModel is cleared.
 * StringResourceCmsService is not a constructor parameter and is obtained through Koin injection.
 */
class WhatToBuyViewModel(
    private val tradingRepository: TradingRepository,
    private val tradingViewModel: TradingViewModel,
    private val getCustomerDataUseCase: GetCustomerDataUseCase,
    private val getLocalBondsUseCase: GetLocalBondsUseCase,
    private val getAllocationsUseCase: GetAllocationsUseCase,
) : ViewModel(), KoinComponent {

    /**
     * One-shot navigation commands, delivered through the command channel.
     */
    sealed interface Navigation {
        object Finish : Navigation
    }

    /**
     * Banner-card screen state. It starts as loading with empty lists, and fetchData replaces it
     * once both use cases return.
     */
    data class CardsState constructor(
        val ongoingAllocationData: List<OngoingAllocationData>,
        val localBonds: List<BondsBannerItem>,
        val loading: Boolean,
        val isFailed: Boolean
    )

    /**
     * Handle to the latest first-page bonds request, kept so a newer request can cancel it before
     * its results are posted.
     */
    private var bondsSecurityJob: Job? = null
    private var stocksSecurityJob: Job? = null

    /**
     * Last selling-power amount read in checkPlaceOrderAvailability. It stays 0.0 until a
     * selling-power call succeeds.
     */
    var sellingPower: Double = 0.0

    /**
     * Current bonds query. By default it covers the bonds, eurobonds and bill groups together.
     * requestFirstPageBondsSecurities and setFilterSecurityForm replace or modify it, and
     * next-page requests change its skip in place.
     */
    var mSecurityBondsFilterModel: SecurityFilterModel = SecurityFilterModel(
        instrumentGroup = InstrumentGroupEnum.Bonds.value,
        instrumentGroup2 = InstrumentGroupEnum.Eurobonds.value,
        instrumentGroup3 = InstrumentGroupEnum.Bill.value
    )
    /**
     * Current stocks query, limited to the stocks group by default. It is updated in the same way
     * as the bonds model.
     */
    var mSecurityStocksFilterModel: SecurityFilterModel = SecurityFilterModel(
        instrumentGroup = InstrumentGroupEnum.Stocks.value
    )

    /**
     * Resolved lazily through Koin rather than passed in the constructor.
     */
    private val stringResourceCmsService: StringResourceCmsService by inject()

    /**
     * Eagerly starts collecting at construction and is seeded with the service's current value, so
     * readers see the present resources before any new emission arrives.
     */
    val cmsResources: StateFlow<List<TextResource>> = stringResourceCmsService.cmsStringValue.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = stringResourceCmsService.cmsStringValue.value
    )

    //Bonds security data
    private val _securityResultBonds = MutableLiveData<List<SecurityItem>>()
    /**
     * First-page results. Each post replaces the list shown for bonds.
     */
    val securityResultBonds: LiveData<List<SecurityItem>> = _securityResultBonds
    private val _securityNextResultBonds = MutableLiveData<List<SecurityItem>>()
    /**
     * Results of later pages, posted separately so the UI can add them to the first page instead
     * of replacing it.
     */
    val securityNextResultBonds: LiveData<List<SecurityItem>> = _securityNextResultBonds
    private val _securityResultBondsCount = MutableLiveData<Int>()
    /**
     * Total match count reported by the server. It is updated by first-page and next-page
     * responses alike.
     */
    val securityResultBondsCount: LiveData<Int> = _securityResultBondsCount

    //Stocks security data
    private val _securityResultStocks = MutableLiveData<List<SecurityItem>>()
    val securityResultStocks: LiveData<List<SecurityItem>> = _securityResultStocks
    private val _securityNextResultStocks = MutableLiveData<List<SecurityItem>>()
    val securityNextResultStocks: LiveData<List<SecurityItem>> = _securityNextResultStocks
    private val _securityResultStocksCount = MutableLiveData<Int>()
    val securityResultStocksCount: LiveData<Int> = _securityResultStocksCount

    /**
     * One flag shared by searches, order checks, price fetches and banner-filter handling, so
     * whichever of them finishes last decides its final value.
     */
    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    /**
     * Posted with the filter's isFromBanner after a successful first bonds page.
     */
    private val _isShowBondsTab = SingleLiveEvent<Boolean>()
    val isShowBondsTab: LiveData<Boolean> = _isShowBondsTab

    /**
     * Set once the customer and market checks pass. checkPlaceOrderAvailability later reads its
     * value to pick the id for the price request.
     */
    private val _clickedSecurityItem = SingleLiveEvent<SecurityItem>()
    val clickedSecurityItem: LiveData<SecurityItem> = _clickedSecurityItem

    private val _securityPrice = SingleLiveEvent<SecurityPrice>()
    val securityPrice: LiveData<SecurityPrice> = _securityPrice

    private val _filterButtonClicked = SingleLiveEvent<InstrumentGroupEnum>()
    val filterButtonClicked: LiveData<InstrumentGroupEnum> = _filterButtonClicked

    private val _placeOrderValidation = SingleLiveEvent<ValidationPlaceOrderEnum>()
    val placeOrderValidation: LiveData<ValidationPlaceOrderEnum> = _placeOrderValidation

    private val _filterFormOfBondsSecurityForm = SingleLiveEvent<SecurityFilterForm>()
    val filterFormOfBondsSecurityForm: LiveData<SecurityFilterForm> =
        _filterFormOfBondsSecurityForm
    private val _filterFormOfStocksSecurityForm = SingleLiveEvent<SecurityFilterForm>()
    val filterFormOfStocksSecurityForm: LiveData<SecurityFilterForm> =
        _filterFormOfStocksSecurityForm

    /**
     * True once any first-page search starts. onBackClicked reads it to decide between hiding
     * results and finishing.
     */
    private val _isShowResultPage = MutableLiveData<Boolean>()
    val isShowResultPage: LiveData<Boolean> = _isShowResultPage

    /**
     * With a one-slot buffer and DROP_OLDEST, tryEmit never fails, and a slow collector sees only
     * the newest pending value. Because there is no replay, emissions made while no collector is
     * active are not kept.
     */
    private val _clientPersonalData = MutableSharedFlow<UIModel<ClientPersonalData>>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val clientPersonalData: SharedFlow<UIModel<ClientPersonalData>> =
        _clientPersonalData.asSharedFlow()

    /**
     * With DROP_LATEST, trySend does not fail when the buffer is full; the new command is
     * discarded instead. receiveAsFlow hands each command to one collector only once.
     */
    private val _command = Channel<Navigation>(
        capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.DROP_LATEST
    )
    val command = _command.receiveAsFlow()

    private val _state = MutableStateFlow(CardsState(emptyList(), emptyList(), true, false))
    val state = _state.asStateFlow()

    /**
     * Banner data starts loading as soon as the ViewModel is created.
     */
    init {
        fetchData()
    }

    /**
     * Both use cases run at the same time and are awaited together. The state becomes failed only
     * when both lists come back empty. For example, zero bonds and two allocations shows the two
     * allocations with an empty bonds list.
     */
    private fun fetchData() {
        viewModelScope.launch {
            val localBondsDeferred = async { getLocalBondsUseCase() }
            val allocationsDeferred = async { getAllocationsUseCase() }

            val bonds = localBondsDeferred.await()
            val allocations = allocationsDeferred.await()
            if (bonds.isEmpty() && allocations.isEmpty()) {
                _state.value = _state.value.copy(loading = false, isFailed = true)
            } else {
                _state.value = _state.value.copy(
                    ongoingAllocationData = allocations, localBonds = bonds, loading = false, isFailed = false
                )
            }
        }
    }

    /**
     * The new model is stored before launching, so later next-page calls use it. isShowResultPage
     * is posted right away, before the response arrives.
     */
    fun requestFirstPageBondsSecurities(securityFilterModel: SecurityFilterModel) {
        mSecurityBondsFilterModel = securityFilterModel
        // Cancelling the running job stops an older, slower response from overwriting results of
        // the newer filter.
        if (bondsSecurityJob?.isActive == true) bondsSecurityJob?.cancel()
        bondsSecurityJob = viewModelScope.launch {
            _loadingState.postValue(true)

            // A failed response leaves the previous results and count as they were and only
            // reports the error.
            val response = tradingRepository.getSecurities(securityFilterModel)
            if (response !is ResourceResponse.Success) {
                tradingViewModel.postError()
            } else {
                setSecurityResultBonds(response.data)
                _isShowBondsTab.postValue(securityFilterModel.isFromBanner)
            }
            _loadingState.postValue(false)
        }
        _isShowResultPage.postValue(true)
    }

    /**
     * page is written into skip unchanged, so the caller must pass the skip value the server
     * expects. Unlike the first-page request, this job is not tracked or cancelled.
     */
    fun requestNextPageBondsSecurities(page: Int) {
        viewModelScope.launch {
            _loadingState.postValue(true)

            mSecurityBondsFilterModel.skip = page
            val response = tradingRepository.getSecurities(mSecurityBondsFilterModel)
            if (response !is ResourceResponse.Success) {
                tradingViewModel.postError()
            } else {
                setSecurityNextResultBonds(response.data)
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * Same flow as the bonds first-page request, but it posts no tab-selection event.
     */
    fun requestFirstPageStocksSecurities(securityFilterModel: SecurityFilterModel) {
        mSecurityStocksFilterModel = securityFilterModel
        if (stocksSecurityJob?.isActive == true) stocksSecurityJob?.cancel()
        stocksSecurityJob = viewModelScope.launch {

            _loadingState.postValue(true)
            val response = tradingRepository.getSecurities(securityFilterModel)
            if (response !is ResourceResponse.Success) {
                tradingViewModel.postError()
            } else {
                setSecurityResultStocks(response.data)
            }
            _loadingState.postValue(false)
        }
        _isShowResultPage.postValue(true)
    }

    /**
     * Changes skip on the stored stocks model in place and posts to the next-page LiveData, so the
     * UI can add these results to the first page.
     */
    fun requestNextPageStocksSecurities(page: Int) {
        viewModelScope.launch {

            _loadingState.postValue(true)

            mSecurityStocksFilterModel.skip = page
            val response = tradingRepository.getSecurities(mSecurityStocksFilterModel)
            if (response !is ResourceResponse.Success) {
                tradingViewModel.postError()
            } else {
                setSecurityNextResultStocks(response.data)
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * Restores both queries to their default instrument groups and posts empty forms so the filter
     * UI clears. Result lists and counts are left as they are.
     */
    fun resetFilterForm() {
        mSecurityBondsFilterModel = SecurityFilterModel(
            instrumentGroup = InstrumentGroupEnum.Bonds.value,
            instrumentGroup2 = InstrumentGroupEnum.Eurobonds.value,
            instrumentGroup3 = InstrumentGroupEnum.Bill.value,
        )
        mSecurityStocksFilterModel =
            SecurityFilterModel(instrumentGroup = InstrumentGroupEnum.Stocks.value)
        _filterFormOfBondsSecurityForm.postValue(SecurityFilterForm())
        _filterFormOfStocksSecurityForm.postValue(SecurityFilterForm())
    }

    /**
     * toMutableList copies the entities, so the posted list is separate from the response's list.
     */
    private fun setSecurityResultBonds(responseSecurities: ResponseSecurities) {
        _securityResultBonds.postValue(responseSecurities.entities.toMutableList())
        _securityResultBondsCount.postValue(responseSecurities.count)
    }

    private fun setSecurityNextResultBonds(responseSecurities: ResponseSecurities) {
        _securityNextResultBonds.postValue(responseSecurities.entities.toMutableList())
        _securityResultBondsCount.postValue(responseSecurities.count)
    }

    /**
     * Empties both bonds lists and zeroes the count without calling the server.
     */
    fun resetBonds() {
        _securityResultBonds.postValue(arrayListOf())
        _securityNextResultBonds.postValue(arrayListOf())
        _securityResultBondsCount.postValue(0)
    }

    fun resetStocks() {
        _securityResultStocks.postValue(arrayListOf())
        _securityNextResultStocks.postValue(arrayListOf())
        _securityResultStocksCount.postValue(0)
    }

    private fun setSecurityResultStocks(responseSecurities: ResponseSecurities) {
        _securityResultStocks.postValue(responseSecurities.entities.toMutableList())
        _securityResultStocksCount.postValue(responseSecurities.count)
    }

    private fun setSecurityNextResultStocks(responseSecurities: ResponseSecurities) {
        _securityNextResultStocks.postValue(responseSecurities.entities.toMutableList())
        _securityResultStocksCount.postValue(responseSecurities.count)
    }

    /**
     * Order-availability flow. Loading is emitted on clientPersonalData first, then customer data
     * is fetched and checked before any market or fee check.
     */
    fun onClickSecurityItem(securityItem: SecurityItem) {
        viewModelScope.launch {
            _clientPersonalData.tryEmit(UIModel.Loading)

            val customerData = getCustomerDataUseCase().toUIModel()
            // The checks continue only for loaded data with no pending status and a brokerage
            // contract. Any other result, including loading or error models, is emitted as is and
            // the flow stops there.
            if (customerData is UIModel.Data && !customerData.data.isPending && customerData.data.hasBrokerageContract ) {
                _clientPersonalData.tryEmit(customerData)

                // Securities with country id 182 are rejected before any network call. A missing
                // providerId is rejected next. Neither rejection touches loadingState.
                if (securityItem.country == 182) {
                    _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NOT_ACCESSIBLE_MARKET_1)
                    return@launch
                } else if (securityItem.providerId == null) {
                    _placeOrderValidation.postValue(ValidationPlaceOrderEnum.WRONG_PROVIDER)
                    return@launch
                }
                // Loading turns on only after the local checks pass. checkPlaceOrderAvailability
                // or getSecurityPrice turns it off again.
                _loadingState.postValue(true)
                _clickedSecurityItem.postValue(securityItem)
                // both requests run in parallel before their results are awaited
                val feeAvailabilityDeferred =
                    viewModelScope.async { tradingRepository.checkFeeAvailability(securityItem.id) }
                val sellingPowerDeferred =
                    viewModelScope.async { tradingRepository.getSellingPower(securityItem.id) }
                val feeAvailabilityResponse = feeAvailabilityDeferred.await()
                val sellingPowerResponse = sellingPowerDeferred.await()
                checkPlaceOrderAvailability(feeAvailabilityResponse, sellingPowerResponse)
            }else{
                _clientPersonalData.tryEmit(customerData)
            }

        }
    }

    /**
     * Combines the two responses. If either call failed, only loading is cleared. A fee that is
     * not available gives NO_AVAILABLE_FEE. Otherwise the price is fetched, tagged OK when the
     * amount is above zero and DONT_HAVE_INSTRUMENT_FOR_SALE when it is not. For example, fee true
     * with amount 0.0 fetches the price with DONT_HAVE_INSTRUMENT_FOR_SALE.
     */
    private fun checkPlaceOrderAvailability(
        feeAvailabilityResponse: ResourceResponse<Boolean>,
        sellingPowerResponse: ResourceResponse<SellingPower>
    ) {
        var feeResponseSuccess = false
        var isAvailableFee = false
        if (feeAvailabilityResponse !is ResourceResponse.Success) {
            tradingViewModel.postError()
        } else {
            isAvailableFee = feeAvailabilityResponse.data
            feeResponseSuccess = true
        }

        var powerResponseSuccess = false
        var haveSellingPower = false
        if (sellingPowerResponse !is ResourceResponse.Success) {
            tradingViewModel.postError()
        } else {
            // Stored even when the fee call failed, because this branch depends only on the
            // selling-power response.
            sellingPower = sellingPowerResponse.data.amount
            // The test is strictly greater than zero, so an amount of 0.0 or below counts as no
            // holdings to sell.
            haveSellingPower = sellingPowerResponse.data.amount > 0.0
            powerResponseSuccess = true
        }
        // If either request failed, postError has already run, and no validation result or price
        // is emitted here. The loading flag is cleared in that case.
        if (!feeResponseSuccess || !powerResponseSuccess) _loadingState.postValue(false)
        // Loading is left on in the price-fetch branches because getSecurityPrice clears it when
        // its request ends.
        if (feeResponseSuccess && powerResponseSuccess) {
            if (!isAvailableFee) {
                _loadingState.postValue(false)
                _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NO_AVAILABLE_FEE)
            } else {
                val clickedItem = clickedSecurityItem.value
                if (!haveSellingPower) {
                    getSecurityPrice(
                        clickedItem?.id, ValidationPlaceOrderEnum.DONT_HAVE_INSTRUMENT_FOR_SALE
                    )
                } else getSecurityPrice(clickedItem?.id, ValidationPlaceOrderEnum.OK)
            }
        }
    }

    /**
     * On success, the price is posted before the validation result, so observers of
     * placeOrderValidation can read securityPrice. An HTTP error whose first error code is
     * "placement_no_yield_message" becomes NO_YIELD. Other failures post nothing, and loading is
     * cleared in every case.
     */
    private fun getSecurityPrice(
        securityId: Long?, validationPlaceOrder: ValidationPlaceOrderEnum
    ) {
        viewModelScope.launch {
            val securityPriceResponse = tradingRepository.getSecurityPrices(securityId)
            if (securityPriceResponse is ResourceResponse.Success) {
                val securityPrice = securityPriceResponse.data
                _securityPrice.postValue(securityPrice)
                _placeOrderValidation.postValue(validationPlaceOrder)
            } else if (securityPriceResponse is ResourceResponse.HttpError) {
                val errorCode = securityPriceResponse.errors.first().errorCode
                if (errorCode?.isNotEmpty() == true) {
                    if (errorCode == "placement_no_yield_message") {
                        _placeOrderValidation.postValue(ValidationPlaceOrderEnum.NO_YIELD)
                    }
                }
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * Only forwards the chosen group to the UI, for example to open that group's filter.
     */
    fun onClickFilter(securityType: InstrumentGroupEnum) {
        _filterButtonClicked.postValue(securityType)
    }

    /**
     * Turns a UI filter form into the stored query for its group and starts a search. Groups other
     * than bonds, eurobonds, bill and stocks, or a null group, are ignored.
     */
    fun setFilterSecurityForm(securityForm: SecurityFilterForm) {
        when (securityForm.securityGroup) {
            InstrumentGroupEnum.Bonds, InstrumentGroupEnum.Eurobonds, InstrumentGroupEnum.Bill -> {
                // A banner filter starts from a blank model limited to the single selected group
                // instead of the three-group default, and turns loading on at once.
                if (securityForm.isFromBanner) {
                    mSecurityBondsFilterModel = SecurityFilterModel()

                    mSecurityBondsFilterModel.instrumentGroup = securityForm.securityGroup?.value
                    _loadingState.postValue(true)
                }
                mSecurityBondsFilterModel.issuerOrTicker = securityForm.issuerOrTicker
                // Reads skip from a new default model, so each filter change restarts paging from
                // the first page.
                mSecurityBondsFilterModel.skip = SecurityFilterModel().skip
                mSecurityBondsFilterModel.currency = securityForm.currency?.currencyId
                mSecurityBondsFilterModel.instrumentType = securityForm.instrumentType?.id

                mSecurityBondsFilterModel.country = securityForm.countryItem?.id
                mSecurityBondsFilterModel.maturityDate = securityForm.maturityDate
                mSecurityBondsFilterModel.couponRate = securityForm.couponRate
                mSecurityBondsFilterModel.isFromBanner = securityForm.isFromBanner

                // When every criterion is empty (a blank issuerOrTicker and all other fields
                // null), the lists are cleared instead of queried. isFromBanner and
                // instrumentGroup are not part of this test. For example, a banner form with no
                // criteria turns loading on and then off, and shows empty results.
                if (mSecurityBondsFilterModel.issuerOrTicker == "" && mSecurityBondsFilterModel.currency == null && mSecurityBondsFilterModel.instrumentType == null && mSecurityBondsFilterModel.country == null && mSecurityBondsFilterModel.maturityDate == null && mSecurityBondsFilterModel.couponRate == null) {
                    resetBonds()
                    _loadingState.postValue(false)
                } else requestFirstPageBondsSecurities(mSecurityBondsFilterModel)

                // The form is posted whether or not a search ran, so the filter UI shows what was
                // applied.
                _filterFormOfBondsSecurityForm.postValue(securityForm)
            }

            // Unlike the bonds branch, this branch keeps the existing model and always requests a
            // first page, with no all-empty check.
            InstrumentGroupEnum.Stocks -> {
                mSecurityStocksFilterModel.skip = SecurityFilterModel().skip
                mSecurityStocksFilterModel.currency = securityForm.currency?.currencyId
                mSecurityStocksFilterModel.instrumentType = securityForm.instrumentType?.id
                mSecurityStocksFilterModel.country = securityForm.countryItem?.id
                mSecurityStocksFilterModel.maturityDate = securityForm.maturityDate
                mSecurityStocksFilterModel.couponRate = securityForm.couponRate
                mSecurityStocksFilterModel.isFromBanner = securityForm.isFromBanner


                requestFirstPageStocksSecurities(mSecurityStocksFilterModel)
                _filterFormOfStocksSecurityForm.postValue(securityForm)
            }

            else -> Unit
        }
    }

    /**
     * Reads the LiveData's current value. A postValue that has not yet been applied on the main
     * thread is not seen here.
     */
    fun onBackClicked() {
        if (_isShowResultPage.value == true) {
            _isShowResultPage.postValue(false)
        } else {
            _command.trySend(Navigation.Finish)
        }
    }

    /**
     * Finishes without checking whether the result page is shown.
     */
    fun onFinish() {
        _command.trySend(Navigation.Finish)
    }

}
