/*
 * Loads transaction data through LimeTransactionRepository and the NFC card manager, and publishes
 * the results as LiveData for screens to observe. Four paged history flows (past, deposit,
 * incomplete, future) each follow the same cycle: an optional refresh reset, a guard against
 * overlapping or finished loads, a repository call with a callback, then a pass that groups each
 * page into date headers and items. The past and deposit flows share one set of loading, page and
 * last-date state, so only one of them can be in progress at a time. Each page's sections are
 * published on their own, so observers must append them to what they already hold.
 */
package com.talridor.ameriabank.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.repository.LimeTransactionRepository
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.Transaction
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Callbacks from the repository write LiveData with value rather than postValue, so the repository
 * is expected to call back on the main thread.
 */
class LimeTransactionViewModel(private val repository: LimeTransactionRepository) :
    BaseObservableViewModel() {
    /**
     * Holds the single transaction from getTransactionById, or null after a failed request.
     */
    private val _transactionLiveData = MutableLiveData<LimeTransactionDto>()
    val transactionLiveData: LiveData<LimeTransactionDto> get() = _transactionLiveData

    /**
     * Each emission carries only the sections of the newest page, not the whole list.
     */
    private val _transactionHistorySectionsLiveData =
        SingleLiveEventData<List<ListSection<LocalDateTime, TransactionDto>>>()
    val transactionHistorySectionsLiveData: SingleLiveEventData<List<ListSection<LocalDateTime, TransactionDto>>>
        get() = _transactionHistorySectionsLiveData

    private val _transactionDepositHistorySectionsLiveData =
        SingleLiveEventData<List<ListSection<LocalDateTime, DepositTransactionHistoryDto>>>()
    val transactionDepositHistorySectionsLiveData: SingleLiveEventData<List<ListSection<LocalDateTime, DepositTransactionHistoryDto>>>
        get() = _transactionDepositHistorySectionsLiveData

    private val _isTransactionHistoryLoading = MutableLiveData(false)
    val isTransactionHistoryLoading: LiveData<Boolean> get() = _isTransactionHistoryLoading

    /**
     * Holds the index of the last page that came back full; a short final page does not change it.
     */
    private val _transactionHistoryPageNumber = MutableLiveData(0)
    val transactionHistoryPageNumber: LiveData<Int> get() = _transactionHistoryPageNumber

    private val _isAllTransactionHistoryLoaded = MutableLiveData(false)
    val isAllTransactionHistoryLoaded: LiveData<Boolean> get() = _isAllTransactionHistoryLoaded

    private val _incompleteTransactionHistorySectionsLiveData =
        SingleLiveEventData<List<ListSection<LocalDateTime, DocumentBasicInfoDto>>>()
    val incompleteTransactionHistorySectionsLiveData: SingleLiveEventData<List<ListSection<LocalDateTime, DocumentBasicInfoDto>>>
        get() = _incompleteTransactionHistorySectionsLiveData

    private val _isIncompleteTransactionHistoryLoading = MutableLiveData(false)
    val isIncompleteTransactionHistoryLoading: LiveData<Boolean> get() = _isIncompleteTransactionHistoryLoading

    private val _incompleteTransactionHistoryPageNumber = MutableLiveData(0)
    val incompleteTransactionHistoryPageNumber: LiveData<Int> get() = _incompleteTransactionHistoryPageNumber

    private val _isAllIncompleteTransactionHistoryLoaded = MutableLiveData(false)
    val isAllIncompleteTransactionHistoryLoaded: LiveData<Boolean> get() = _isAllIncompleteTransactionHistoryLoaded

    private val _futureTransactionHistorySectionsLiveData =
        SingleLiveEventData<List<ListSection<LocalDateTime, FutureTransactionDto>>>()
    val futureTransactionHistorySectionsLiveData: SingleLiveEventData<List<ListSection<LocalDateTime, FutureTransactionDto>>>
        get() = _futureTransactionHistorySectionsLiveData

    private val _isFutureTransactionHistoryLoading = MutableLiveData(false)
    val isFutureTransactionHistoryLoading: LiveData<Boolean> get() = _isFutureTransactionHistoryLoading

    private val _futureTransactionHistoryPageNumber = MutableLiveData(0)
    val futureTransactionHistoryPageNumber: LiveData<Int> get() = _futureTransactionHistoryPageNumber

    private val _isAllFutureTransactionHistoryLoaded = MutableLiveData(false)
    val isAllFutureTransactionHistoryLoaded: LiveData<Boolean> get() = _isAllFutureTransactionHistoryLoaded

    private val _cardNfcPaymentsLiveData =
        MutableLiveData<List<ListSection<LocalDate, Transaction>>>()
    val cardNfcPaymentsLiveData: LiveData<List<ListSection<LocalDate, Transaction>>> get() = _cardNfcPaymentsLiveData

    private val _isCardNfcPaymentsLoading = MutableLiveData(false)
    val isCardNfcPaymentsLoading: LiveData<Boolean> get() = _isCardNfcPaymentsLoading

    /**
     * These are the date of the last header emitted for each flow. They persist between pages, so
     * a page that continues the same day, month or year gets no second header, and a refresh
     * clears them so the next page starts with a header.
     */
    private var lastTransactionHistoryDate: LocalDateTime? = null
    private var lastIncompleteTransactionHistoryDate: LocalDateTime? = null
    private var lastFutureTransactionHistoryDate: LocalDateTime? = null

    /**
     * Publishes the fetched transaction, or null on failure, to transactionLiveData.
     */
    fun getTransactionById(id: String?, isShowLoader: Boolean = true) {
        // A null id returns without a request or a LiveData update.
        id ?: return
        viewModelScope.launch(coroutineContext) {
            repository.getTransactionById(id, isShowLoader,
                object : ApiResultCallback<LimeTransactionDto> {
                    override fun onSuccess(response: LimeTransactionDto?) {
                        _transactionLiveData.value = response
                    }

                    // Clearing the value lets observers tell a failed lookup from a stale earlier
                    // result; the base handler's return value is passed through unchanged.
                    override fun onError(status: Status.Failure): Boolean {
                        _transactionLiveData.value = null
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * Routes a history request to the flow that matches the filter type. Incomplete events need
     * historyDocumentFilter, while future and past events need historyFilter; the !! operator
     * throws NullPointerException if the matching argument is null.
     */
    fun getTransactionHistory(
        filterData: EventFilterData,
        historyFilter: HistoryFilterListRequestDto? = null,
        historyDocumentFilter: DocumentFilterRequestDto? = null,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY
    ) {
        when (filterData) {
            is EventFilterData.IncompleteEvents -> {
                getIncompleteTransactionHistory(
                    isRefresh = isRefresh,
                    isShowLoader = isShowLoader,
                    documentFilterRequestDto = historyDocumentFilter!!,
                    dateSectionType = dateSectionType
                )
            }
            is EventFilterData.FutureEvents -> {
                getFutureTransactionHistory(
                    isRefresh = isRefresh,
                    isShowLoader = isShowLoader,
                    historyFilter = historyFilter!!,
                    dateSectionType = dateSectionType
                )
            }
            else -> {
                // Any filter type other than incomplete or future events falls through to past
                // history.
                getPastTransactionHistory(
                    isRefresh = isRefresh, isShowLoader = isShowLoader,
                    historyFilter = historyFilter!!, dateSectionType = dateSectionType
                )

            }
        }
    }

    /**
     * Loads the next page of past transactions. historyFilter is changed in place, because its
     * page advances after each full page, so callers must pass the same instance on every call for
     * paging to move forward.
     */
    fun getPastTransactionHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        historyFilter: HistoryFilterListRequestDto,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY
    ) {
        // The reset runs before the guard below, so a refresh can restart a list that was fully
        // loaded. It cannot cut in while a request is still loading.
        if (isRefresh) {
            historyFilter.page = 0
            _isAllTransactionHistoryLoaded.value = false
            _transactionHistoryPageNumber.value = 0
            lastTransactionHistoryDate = null
        }
        // Drops the call while a page is loading or after the last page, which keeps
        // scroll-triggered calls from requesting the same page twice.
        if (_isTransactionHistoryLoading.value == true ||
            _isAllTransactionHistoryLoaded.value == true
        ) {
            return
        }
        setValueIfNew(_isTransactionHistoryLoading, true)
        viewModelScope.launch(coroutineContext) {
            repository.getPastTransactionHistory(historyFilter, isShowLoader,
                object : ApiResultCallback<PagingResponseModel<TransactionDto>> {
                    override fun onSuccess(response: PagingResponseModel<TransactionDto>?) {
                        // If the response or its entries are null, nothing is published and the
                        // all-loaded flag stays as it was, so the next call asks for the same page
                        // again. An empty list counts as a short page and ends paging.
                        response?.entries?.let {
                            val newItems = mutableListOf<ListSection<LocalDateTime, TransactionDto>>()
                            // A page shorter than the requested size is treated as the last one.
                            // For example, with size 20 a page of 12 entries ends paging, while
                            // one of 20 keeps it open.
                            _isAllTransactionHistoryLoaded.value = it.size < historyFilter.size
                            // The page number is recorded before the increment. For example, a
                            // full page 0 sets the page LiveData to 0 and the filter's page to 1
                            // for the next request.
                            if (_isAllTransactionHistoryLoaded.value == false) {
                                _transactionHistoryPageNumber.value = historyFilter.page
                                historyFilter.page+=1
                            }
                            for (item in it) {
                                // The first item after a reset always gets a header, since
                                // lastTransactionHistoryDate is null, except under DAY when that
                                // item's date is also null.
                                val isNewSection = when (dateSectionType) {
                                    DateTypeEnum.YEAR -> item.operationDate?.year != lastTransactionHistoryDate?.year
                                    // MONTH compares only the month number, so items from March of
                                    // two different years that follow each other stay under one
                                    // header.
                                    DateTypeEnum.MONTH -> item.operationDate?.monthOfYear != lastTransactionHistoryDate?.monthOfYear
                                    DateTypeEnum.DAY -> item.operationDate?.toLocalDate()
                                        .let { date ->
                                            date != lastTransactionHistoryDate?.toLocalDate()
                                        }
                                    DateTypeEnum.NONE -> false
                                }
                                // An item with a null operationDate never opens a section. It is
                                // added under the current header, and lastTransactionHistoryDate
                                // stays unchanged.
                                if (isNewSection && item.operationDate != null) {
                                    lastTransactionHistoryDate = item.operationDate
                                    newItems.add(ListSection.Header(lastTransactionHistoryDate!!))
                                }
                                newItems.add(ListSection.Item(item))
                            }
                            // Runs before the loading flag is cleared, so an observer that asks
                            // for the next page on this emission is still turned away by the
                            // guard.
                            _transactionHistorySectionsLiveData.value = newItems
                        }
                        setValueIfNew(_isTransactionHistoryLoading, false)
                    }

                    // Only the loading flag is reset on error, so the same page can be requested
                    // again.
                    override fun onError(status: Status.Failure): Boolean {
                        setValueIfNew(_isTransactionHistoryLoading, false)
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * Does the same paging as getPastTransactionHistory for one product's deposit history. It uses
     * the same loading, all-loaded, page-number and last-date fields, so a refresh or load here
     * also resets or blocks the past history flow, and the reverse.
     */
    fun getInitialDepositsHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        productId: String?,
        historyFilter: HistoryFilterListRequestDto,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY
    ) {
        // Clears the same shared fields as a past-history refresh, including
        // lastTransactionHistoryDate.
        if (isRefresh) {
            historyFilter.page = 0
            _isAllTransactionHistoryLoaded.value = false
            _transactionHistoryPageNumber.value = 0
            lastTransactionHistoryDate = null
        }
        if (_isTransactionHistoryLoading.value == true ||
            _isAllTransactionHistoryLoaded.value == true
        ) {
            return
        }
        setValueIfNew(_isTransactionHistoryLoading, true)
        viewModelScope.launch(coroutineContext) {
            // productId is passed to the repository as given, including null.
            repository.getInitialDepositsHistory(productId, historyFilter, isShowLoader,
                object : ApiResultCallback<PagingResponseModel<DepositTransactionHistoryDto>> {
                    override fun onSuccess(response: PagingResponseModel<DepositTransactionHistoryDto>?) {
                        response?.entries?.let {
                            val newItems = mutableListOf<ListSection<LocalDateTime, DepositTransactionHistoryDto>>()
                            // Same end-of-list rule as the past history: a page shorter than the
                            // requested size means nothing is left to load.
                            _isAllTransactionHistoryLoaded.value = it.size < historyFilter.size
                            if (_isAllTransactionHistoryLoaded.value == false) {
                                _transactionHistoryPageNumber.value = historyFilter.page
                                historyFilter.page+=1
                            }
                            for (item in it) {
                                val isNewSection = when (dateSectionType) {
                                    DateTypeEnum.YEAR -> item.operationDate?.year != lastTransactionHistoryDate?.year
                                    DateTypeEnum.MONTH -> item.operationDate?.monthOfYear != lastTransactionHistoryDate?.monthOfYear
                                    DateTypeEnum.DAY -> item.operationDate?.toLocalDate()
                                        .let { date ->
                                            date != lastTransactionHistoryDate?.toLocalDate()
                                        }
                                    DateTypeEnum.NONE -> false
                                }
                                if (isNewSection && item.operationDate != null) {
                                    lastTransactionHistoryDate = item.operationDate
                                    newItems.add(ListSection.Header(lastTransactionHistoryDate!!))
                                }
                                newItems.add(ListSection.Item(item))
                            }
                            // Only this step differs from the past flow: the sections go to the
                            // deposit LiveData instead of the transaction one.
                            _transactionDepositHistorySectionsLiveData.value = newItems
                        }
                        setValueIfNew(_isTransactionHistoryLoading, false)
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        setValueIfNew(_isTransactionHistoryLoading, false)
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * Pages through incomplete documents with its own loading, page, all-loaded and last-date
     * state, so it can run alongside the other flows. Sections are keyed on the created date of
     * each document.
     */
    fun getIncompleteTransactionHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        documentFilterRequestDto: DocumentFilterRequestDto,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY
    ) {
        if (isRefresh) {
            // documentFilterRequestDto is changed in place like historyFilter in the past flow, so
            // the same instance must be reused across pages.
            documentFilterRequestDto.page = 0
            _isAllIncompleteTransactionHistoryLoaded.value = false
            _incompleteTransactionHistoryPageNumber.value = 0
            lastIncompleteTransactionHistoryDate = null
        }
        if (_isIncompleteTransactionHistoryLoading.value == true ||
            _isAllIncompleteTransactionHistoryLoaded.value == true
        ) {
            return
        }
        setValueIfNew(_isIncompleteTransactionHistoryLoading, true)
        viewModelScope.launch(coroutineContext) {
            repository.getIncompleteTransactionHistory(
                documentFilterRequestDto, isShowLoader,
                object : ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>> {
                    override fun onSuccess(response: PagingResponseModel<DocumentBasicInfoDto>?) {
                        response?.entries?.let {
                            val newItems =
                                mutableListOf<ListSection<LocalDateTime, DocumentBasicInfoDto>>()
                            // Paging ends when a page is shorter than documentFilterRequestDto.size.
                            _isAllIncompleteTransactionHistoryLoaded.value = it.size < documentFilterRequestDto.size
                            // On a full page, the current page index is recorded and then advanced
                            // for the next request.
                            if (_isAllIncompleteTransactionHistoryLoaded.value == false) {
                                _incompleteTransactionHistoryPageNumber.value = documentFilterRequestDto.page
                                    documentFilterRequestDto.page+=1
                            }
                            for (item in it) {
                                val isNewSection = when (dateSectionType) {
                                    DateTypeEnum.YEAR -> item.created?.year != lastIncompleteTransactionHistoryDate?.year
                                    DateTypeEnum.MONTH -> item.created?.monthOfYear != lastIncompleteTransactionHistoryDate?.monthOfYear
                                    DateTypeEnum.DAY -> item.created?.toLocalDate()
                                        .let { date ->
                                            date != lastIncompleteTransactionHistoryDate?.toLocalDate()
                                        }
                                    DateTypeEnum.NONE -> false
                                }
                                // Documents with a null created date join the current section
                                // without a header.
                                if (isNewSection && item.created != null) {
                                    lastIncompleteTransactionHistoryDate = item.created
                                    newItems.add(ListSection.Header(lastIncompleteTransactionHistoryDate!!))
                                }
                                newItems.add(ListSection.Item(item))
                            }
                            _incompleteTransactionHistorySectionsLiveData.value = newItems
                        }
                        setValueIfNew(_isIncompleteTransactionHistoryLoading, false)
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        setValueIfNew(_isIncompleteTransactionHistoryLoading, false)
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * Pages through future transactions. The repository returns a plain list rather than a paging
     * wrapper, so the list size alone decides whether paging ends.
     */
    fun getFutureTransactionHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        historyFilter: HistoryFilterListRequestDto,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY
    ) {
        if (isRefresh) {
            historyFilter.page = 0
            _isAllFutureTransactionHistoryLoaded.value = false
            _futureTransactionHistoryPageNumber.value = 0
            lastFutureTransactionHistoryDate = null
        }
        if (_isFutureTransactionHistoryLoading.value == true ||
            _isAllFutureTransactionHistoryLoaded.value == true
        ) {
            return
        }
        setValueIfNew(_isFutureTransactionHistoryLoading, true)
        viewModelScope.launch(coroutineContext) {
            repository.getFutureTransactionHistory(historyFilter, isShowLoader,
                object : ApiResultCallback<List<FutureTransactionDto>> {
                    override fun onSuccess(response: List<FutureTransactionDto>?) {
                        // A null list publishes nothing and leaves paging open. An empty list ends
                        // paging and publishes an empty section list.
                        response?.let {
                            val newItems =
                                mutableListOf<ListSection<LocalDateTime, FutureTransactionDto>>()
                            // Ends paging when the list is shorter than historyFilter.size, just
                            // as in the other flows.
                            _isAllFutureTransactionHistoryLoaded.value = response.size < historyFilter.size
                            if (_isAllFutureTransactionHistoryLoaded.value == false) {
                                _futureTransactionHistoryPageNumber.value = historyFilter.page
                                historyFilter.page+=1
                            }
                            for (item in it) {
                                val isNewSection = when (dateSectionType) {
                                    // While no header exists yet, the let block is skipped and
                                    // null != true holds, so the first item always opens a
                                    // section. After that, a header is added only when the year
                                    // differs. MONTH below follows the same pattern with the month
                                    // number only.
                                    DateTypeEnum.YEAR -> lastFutureTransactionHistoryDate?.year?.let { year -> item.futureTransactionDate.year == year } != true
                                    DateTypeEnum.MONTH -> lastFutureTransactionHistoryDate?.monthOfYear?.let { year -> item.futureTransactionDate.monthOfYear == year } != true
                                    // futureTransactionDate is read without a null check, so every
                                    // item here is expected to carry a date. DAY compares it with
                                    // the day part of the last header.
                                    DateTypeEnum.DAY -> item.futureTransactionDate != lastFutureTransactionHistoryDate?.toLocalDate()
                                    DateTypeEnum.NONE -> false
                                }
                                if (isNewSection) {
                                    // The header is built from the epoch milliseconds of
                                    // futureTransactionDate.toDate(). This keeps it in the
                                    // LocalDateTime type that the future sections share with the
                                    // other lists.
                                    lastFutureTransactionHistoryDate =
                                        LocalDateTime(item.futureTransactionDate.toDate().time)
                                    newItems.add(ListSection.Header(lastFutureTransactionHistoryDate!!))
                                }
                                newItems.add(ListSection.Item(item))
                            }
                            _futureTransactionHistorySectionsLiveData.value = newItems
                        }
                        setValueIfNew(_isFutureTransactionHistoryLoading, false)
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        setValueIfNew(_isFutureTransactionHistoryLoading, false)
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * Reads the card's transaction list through NfcManagerImpl and publishes it grouped by day. It
     * calls the manager directly rather than launching in viewModelScope, and it has no guard
     * against overlapping calls.
     */
    fun getCardNfcPayments(cardDto: CardDto?) {
        setValueIfNew(_isCardNfcPaymentsLoading, true)
        NfcManagerImpl.getCardTransactionHistory(cardDto,
            object :
                OnFinishListener<MiniStatement, com.cts.mobocards.exceptions.Error> {
                override fun onFinish(miniStatement: MiniStatement?) {
                    // A null statement or null transaction list leaves cardNfcPaymentsLiveData
                    // unchanged, so observers keep any earlier value.
                    val transactions = miniStatement?.transactions
                    GsonCreatorHelper.gson.toJsonTree(miniStatement?.transactions).toString()
                    transactions?.let {
                        _cardNfcPaymentsLiveData.value = filterNfcPaymentsByDate(it)
                    }
                    // The loading flag is cleared in both onFinish and onFailure, so the loader
                    // never stays on after the manager calls back.
                    setValueIfNew(_isCardNfcPaymentsLoading, false)
                }

                // A failure only clears the loading flag; the error is not published to any
                // LiveData.
                override fun onFailure(error: com.cts.mobocards.exceptions.Error?) {
                    val errorDesc = error?.errorDescription
                    setValueIfNew(_isCardNfcPaymentsLoading, false)
                }
            })
    }

    /**
     * Sorts the card transactions newest first and inserts a LocalDate header before the first
     * transaction of each day. For example, two payments on one day followed by one on the day
     * before give Header, Item, Item, Header, Item.
     */
    private fun filterNfcPaymentsByDate(transactions: List<Transaction>): List<ListSection<LocalDate, Transaction>> {
        val newItems = mutableListOf<ListSection<LocalDate, Transaction>>()
        // This local variable shadows the field of the same name, so grouping NFC payments never
        // touches the paging state of the past or deposit history.
        var lastTransactionHistoryDate: LocalDate? = null
        // Sorting compares the datetime values as given by the card library, while grouping below
        // uses the parsed value. The order is by date only when those values sort in time order.
        for (item in transactions.sortedByDescending { it.datetime }) {
            // DateTime.parse throws on text it cannot parse, which would end the whole grouping.
            // The zone change puts each payment on the calendar day of the device's default zone.
            val datetime = DateTime.parse(item.datetime).withZone(DateTimeZone.getDefault())
            // The subject is the constant DAY, so grouping is by calendar day whatever the other
            // screens use.
            val isNewSection = when (DateTypeEnum.DAY) {
                DateTypeEnum.YEAR -> datetime.year != lastTransactionHistoryDate?.year
                DateTypeEnum.MONTH -> datetime.monthOfYear != lastTransactionHistoryDate?.monthOfYear
                DateTypeEnum.DAY -> datetime.toLocalDate().let { date ->
                    date != lastTransactionHistoryDate
                }
                DateTypeEnum.NONE -> false
            }
            // The first transaction always opens a section, since the last date starts as null.
            if (isNewSection) {
                lastTransactionHistoryDate = datetime.toLocalDate()
                newItems.add(ListSection.Header(lastTransactionHistoryDate))
            }
            newItems.add(ListSection.Item(item))
        }
        return newItems
    }
}
