/*
 * Backs account and card screens: each public request method launches a coroutine in
 * viewModelScope that passes the constructor's repository (or sharedRepository for balances) the
 * request data and a callback object built around this view model, and results reach observers
 * through the LiveData holders declared here. Mutable holders are mostly paired with read-only
 * LiveData getters. Three transaction paging flows keep separate state: the account and deprecated
 * card flows gate on loading and all-loaded flags, send a page counter that callers advance with
 * the update methods, and are cleared by the reset methods. The card history flow resets itself on
 * refresh and can cancel its running job.
 */
package io.talridor.mobile.common_accounts.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.account.request.AccountListFilterDto
import io.talridor.mobile.proxy.model.account.request.SetFavoriteAccountRequestDto
import io.talridor.mobile.proxy.model.accounttype.AccountTypeSettingsDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndCardsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LimeUnfinishedApplicationFilterRequestDto
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.CardNumberDto
import io.talridor.mobile.proxy.model.card.model.CardTransactionDto
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionListFilterDto
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.joda.time.LocalDateTime

/**
 * Open, so screen view models can extend it; one instance holds both account and card state, and
 * each request picks its own callback type.
 */
open class BaseAccountsAndCardsViewModel(
    private val repository: AccountsAndCardsRepository
) : BaseObservableViewModel() {

    /**
     * Public and mutable, unlike the underscore-prefixed holders further down, which observers
     * reach only through read-only getters.
     */
    val accountsLiveData = MutableLiveData<List<AccountDto>>()

    val accountTransactionSectionsLiveData =
        MutableLiveData<ArrayList<ListSection<LocalDateTime, TransactionDto>>>()
    /**
     * Replaced by a new list, not cleared, in resetAccountTransactionsData, so a reference taken
     * before a reset keeps the old sections.
     */
    var accountAllLoadedTransactionSections = ArrayList<ListSection<LocalDateTime, TransactionDto>>()
    /**
     * Page index sent with the next getAccountTransactions call; in this class it only rises
     * through updateAccountTransactionsPageNumber or returns to 0 on reset.
     */
    var accountTransactionsPageNumber = MutableLiveData(0)
    /**
     * This flag and the all-loaded flag below gate getAccountTransactions; both start false and
     * are read with !!, so a null value in either makes that call throw.
     */
    val accountIsTransactionsLoading = MutableLiveData(false)
    var accountIsAllTransactionsLoaded = MutableLiveData(false)
    val accountTransactionFilterLiveData = MutableLiveData<TransactionListFilterDto>()
    /**
     * Nothing in this class sets this to a date; resetAccountTransactionsData only clears it to
     * null.
     */
    var accountLastTransactionDate: LocalDateTime? = null

    /**
     * The card fields below mirror the account paging fields but use MultipleSingleLiveEventData
     * holders; they serve the deprecated getCardTransactions flow and are cleared by
     * resetCardTransactionsData.
     */
    val cardsLiveData = MultipleSingleLiveEventData<List<CardDto>>()

    val cardTransactionSectionsLiveData =
        MultipleSingleLiveEventData<ArrayList<ListSection<LocalDateTime, TransactionDto>>>()
    var cardAllLoadedTransactionSections =
        ArrayList<ListSection<LocalDateTime, TransactionDto>>()
    /**
     * Starts at 0 and is read with !! by getCardTransactions and updateCardTransactionsPageNumber.
     */
    var cardTransactionsPageNumber = MultipleSingleLiveEventData(0)
    val cardIsTransactionsLoading = MultipleSingleLiveEventData(false)
    var cardIsAllTransactionsLoaded = MultipleSingleLiveEventData(false)
    val cardTransactionFilterLiveData = MultipleSingleLiveEventData<TransactionListFilterDto?>()
    var cardLastTransactionDate: LocalDateTime? = null

    /**
     * State of the card history flow run by getCardTransactionHistory; internal, so code in the
     * same module can write it while observers use the read-only getters.
     */
    internal val _cardTransactionHistoryLiveData =
        MultipleSingleLiveEventData<PagedList<ListSection<LocalDateTime, TransactionDto>>>()
    /**
     * Page sent with the next history request; read with a fallback to 0, so a null value here
     * does not throw.
     */
    internal val _cardTransactionHistoryPageNumber = MultipleSingleLiveEventData(0)
    internal val _isCardTransactionHistoryLoading = MultipleSingleLiveEventData(false)
    internal val _isAllCardTransactionHistoryLoaded = MultipleSingleLiveEventData(false)
    /**
     * Private, unlike its neighbours; only setCardHistoryFilter writes it, and observers read it
     * through cardTransactionHistoryFilterLiveData.
     */
    private val _cardTransactionHistoryFilterLiveData = MultipleSingleLiveEventData<TransactionListFilterDto?>()

    val detailedBalanceLiveData = MutableLiveData<DetailedBalanceDto>()
    val updatedAccountLiveData = MultipleSingleLiveEventData<AccountDto?>()
    val updatedCardLiveData = MultipleSingleLiveEventData<CardDto?>()
    val showSuccessLiveData = MutableLiveData<Event<Unit>>()
    val selectedAccountLiveData = MutableLiveData<AccountDto>()
    val selectedCardLiveData = MutableLiveData<CardDto>()

    /**
     * Job of the latest history request, kept only so a refresh can cancel it before resetting the
     * paging state.
     */
    private var jobCardTransactionHistory: Job? = null
    /**
     * Set to null on refresh and when the history filter has no accountId; this class never sets
     * it to a date.
     */
    internal var lastCardTransactionHistoryDate: LocalDateTime? = null

    /**
     * Internal holders for single-item results; each has a read-only getter below that returns
     * this same object.
     */
    internal val _accountByIdLiveData = MutableLiveData<AccountDto>()
    internal val _requisiteLiveData = MutableLiveData<AccountRequisitesDto>()
    internal val _requisiteForExportLiveData = MutableLiveData<ResponseBody>()
    internal val _accountByIdForLimeLiveData = MutableLiveData<LimeAccountDto>()

    /**
     * Holds a Boolean paired with an optional String; its public getter returns this mutable type
     * instead of LiveData, so observers can write to it as well.
     */
    internal val _isAttachedCardDeleted = MultipleSingleLiveEventData<Pair<Boolean, String?>>()
    internal val _attachCardLiveData = MutableLiveData<AttachedCardDto?>()

    internal val _accountsAndCardsLiveData = MutableLiveData<List<BankProduct>>()
    internal val _accountsAndCardsPositionUpdateLiveData = MutableLiveData<Unit>()
    internal val _unfinishedCardAndAccountsApplicationsLiveData =
        MutableLiveData<List<DocumentBasicInfoDto>>()
    internal val _unfinishedSavingsApplicationsLiveData =
        MutableLiveData<List<DocumentBasicInfoDto>>()
    internal val _cardLiveData = MutableLiveData<CardDto>()
    internal val _cardNumberLiveData = MutableLiveData<CardNumberDto>()
    internal val _cardNotificationSettingsLiveData = MutableLiveData<Map<String?, Any?>>()
    internal val _linkedCardsLiveData = MutableLiveData<List<LinkedCardDto>?>()

    internal val _getFavoriteAccountLiveData = MutableLiveData<AccountDto?>()
    internal val _setFavoriteAccountLiveData = MutableLiveData<Unit>()
    internal val _deleteFavoriteAccountLiveData = MutableLiveData<Unit>()
    internal val _accountTypeSettingsByIdLiveData = MutableLiveData<AccountTypeSettingsDto?>()
    internal val _cardSettledTransactionsByIdLiveData =
        MutableLiveData<PagingResponseModel<CardTransactionDto>?>()

    /**
     * Each getter returns the underlying holder itself, typed as LiveData, so observers get every
     * value set on it but cannot call setValue without a cast.
     */
    val accountByIdLiveData: LiveData<AccountDto>
        get() = _accountByIdLiveData

    val requisiteLiveData: LiveData<AccountRequisitesDto?>
        get() = _requisiteLiveData

    val requisiteForExportLiveData: LiveData<ResponseBody?>
        get() = _requisiteForExportLiveData

    val accountByIdForLimeLiveData: LiveData<LimeAccountDto>
        get() = _accountByIdForLimeLiveData

    val isAttachedCardDeleted: MultipleSingleLiveEventData<Pair<Boolean, String?>>
        get() = _isAttachedCardDeleted
    val attachCardLiveData: LiveData<AttachedCardDto?>
        get() = _attachCardLiveData


    /**
     * Paged sections of the card history flow, keyed by date.
     */
    val cardTransactionHistoryLiveData: LiveData<PagedList<ListSection<LocalDateTime, TransactionDto>>>
        get() = _cardTransactionHistoryLiveData

    val cardTransactionHistoryPageNumber: LiveData<Int?>
        get() = _cardTransactionHistoryPageNumber

    val isCardTransactionHistoryLoading: LiveData<Boolean?>
        get() = _isCardTransactionHistoryLoading

    val isAllCardTransactionHistoryLoaded: LiveData<Boolean?>
        get() = _isAllCardTransactionHistoryLoaded

    val cardTransactionHistoryFilterLiveData: LiveData<TransactionListFilterDto?>
        get() = _cardTransactionHistoryFilterLiveData

    val accountsAndCardsLiveData: LiveData<List<BankProduct>?>
        get() = _accountsAndCardsLiveData

    val accountsAndCardsPositionUpdateLiveData: LiveData<Unit>
        get() = _accountsAndCardsPositionUpdateLiveData

    val unfinishedCardAndAccountsApplicationsLiveData: LiveData<List<DocumentBasicInfoDto>?>
        get() = _unfinishedCardAndAccountsApplicationsLiveData

    val unfinishedSavingsApplicationsLiveData: LiveData<List<DocumentBasicInfoDto>?>
        get() = _unfinishedSavingsApplicationsLiveData

    val cardLiveData: LiveData<CardDto>
        get() = _cardLiveData

    val cardNumberLiveData: LiveData<CardNumberDto>
        get() = _cardNumberLiveData

    val notificationSettingsLiveData: LiveData<Map<String?, Any?>>
        get() = _cardNotificationSettingsLiveData

    val linkedCardsLiveData: LiveData<List<LinkedCardDto>?>
        get() = _linkedCardsLiveData

    val getFavoriteAccountLiveData: LiveData<AccountDto?>
        get() = _getFavoriteAccountLiveData

    val setFavoriteAccountLiveData: LiveData<Unit>
        get() = _setFavoriteAccountLiveData

    val deleteFavoriteAccountLiveData: LiveData<Unit>
        get() = _deleteFavoriteAccountLiveData

    val accountTypeSettingsByIdLiveData: LiveData<AccountTypeSettingsDto?>
        get() = _accountTypeSettingsByIdLiveData

    val cardSettledTransactionsByIdLiveData: LiveData<PagingResponseModel<CardTransactionDto>?>
        get() = _cardSettledTransactionsByIdLiveData


    /**
     * One request for page 0 with size 1000, so at most 1000 accounts come back and no further
     * page is ever requested; a null accountTypeIds goes into the filter unchanged.
     */
    fun getAccounts(accountTypeIds: List<String>? = null) {
        val request = AccountListFilterDto().apply {
            page = 0
            size = 1000
            this.accountTypeIds = accountTypeIds
        }
        viewModelScope.launch(coroutineContext) {
            repository.getAccounts(request, getAccountsCallback())
        }
    }

    fun getAccountsAndCards(isShowLoader: Boolean = false) {
        // Prints the time to standard output before launching and again inside the coroutine, so
        // the gap between the two lines shows how long the launch took to start.
        println("Start API call - ${LocalDateTime.now()}")
        viewModelScope.launch(coroutineContext) {
            println("Start API call Launch scope  - ${LocalDateTime.now()}")
            repository.getAccountsAndCards(
                isShowLoader,
                getAccountsAndCardsCallback()
            )
        }
    }

    /**
     * Sends the new order of accounts and cards; the result goes through the position callback.
     */
    fun setAccountsAndCardsPosition(
        accountsAndCardsPositionUpdateDto: AccountsAndCardsPositionUpdateDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setAccountsAndCardsPosition(
                accountsAndCardsPositionUpdateDto,
                isShowLoader,
                setAccountsAndCardsPositionCallback()
            )
        }
    }

    /**
     * This method and getUnfinishedSavingsApplications call the same repository method and differ
     * only in the callback object they pass.
     */
    fun getUnfinishedCardAndAccountsApplications(
        dto: LimeUnfinishedApplicationFilterRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getUnfinishedApplications(
                dto,
                isShowLoader,
                getUnfinishedCardAndAccountsApplicationsCallback()
            )
        }
    }

    fun getUnfinishedSavingsApplications(
        dto: LimeUnfinishedApplicationFilterRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getUnfinishedApplications(
                dto,
                isShowLoader,
                getUnfinishedSavingsApplicationsCallback()
            )
        }
    }


    /**
     * getAccount and getAccountForLime differ only in the repository method and callback, which
     * lead to the AccountDto and LimeAccountDto holders.
     */
    fun getAccount(accountId: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getAccountById(accountId, isShowLoader, getAccountCallback())
        }
    }

    fun getAccountForLime(accountId: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getAccountByIdForLime(accountId, isShowLoader, getAccountForLimeCallback())
        }
    }

    /**
     * The expression body returns the launched Job, so callers can cancel or join it; getCard and
     * getCardNumber do the same, while the other request methods return Unit.
     */
    fun getCards(isShowLoader: Boolean = false) = viewModelScope.launch(coroutineContext) {
        repository.getCards(getCardsCallback(), isShowLoader)
    }

    /**
     * The id is passed both to the repository and to the callback factory, so the callback also
     * has it.
     */
    fun deleteAttachedCard(id: String) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteAttachedCard(id, deleteAttachedCardCallback(id))
        }
    }

    fun getAttachedCard(id: String) {
        viewModelScope.launch(coroutineContext) {
            repository.getAttachedCard(id, getAttachedCardCallback())
        }
    }

    fun getCard(cardId: String, isShowLoader: Boolean = false) =
        viewModelScope.launch(coroutineContext) {
            repository.getCard(cardId, getCardCallback(), isShowLoader)
        }

    /**
     * Unlike the other request methods, the loader flag defaults to true here.
     */
    fun getCardNumber(cardId: String?, isShowLoader: Boolean = true) =
        viewModelScope.launch(coroutineContext) {
            repository.getCardNumber(cardId, isShowLoader, getCardNumberCallback())
        }

    /**
     * Balances go through sharedRepository, not the constructor's repository, and take the loader
     * flag as their last argument.
     */
    fun getDetailedBalance(accountId: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDetailedBalance(
                accountId,
                getDetailedBalanceCallback(),
                isShowLoader
            )
        }
    }

    fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getProductDetailedBalance(
                getProductBalanceRequest,
                getProductDetailedBalanceCallback(),
                isShowLoader
            )
        }
    }

    /**
     * The new name and the id are given to the callback as well, together with this view model.
     */
    fun updateAccountName(
        accountId: String?,
        accountName: String?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.updateAccountName(
                accountId,
                accountName,
                isShowLoader,
                updateAccountNameCallback(accountName, accountId)
            )
        }
    }

    /**
     * Like updateAccountName, it hands the new name and id to the callback; the card specification
     * goes only to the repository.
     */
    fun updateCardName(
        cardId: String?,
        cardName: String?,
        cardSpecification: CardSpecification?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.updateCardName(
                cardId,
                cardName,
                cardSpecification,
                isShowLoader,
                updateCardNameCallback(cardName, cardId)
            )
        }
    }

    /* Account Transaction Methods */
    fun getAccountTransactions(
        transactionListFilterDto: TransactionListFilterDto,
        size: Int = 20
    ) {
        // Does nothing while a request is in flight or once everything is loaded. This method sets
        // the loading flag but never clears it; in this class only resetAccountTransactionsData
        // does. It also leaves the page counter as it is, so the caller must call
        // updateAccountTransactionsPageNumber between pages.
        if (!accountIsTransactionsLoading.value!!
            && !accountIsAllTransactionsLoaded.value!!
        ) {
            // Raises the loading flag before launching, so a second call arriving before the
            // coroutine starts hits the guard above and returns.
            setValueIfNew(accountIsTransactionsLoading, true)
            val pageNumber = accountTransactionsPageNumber.value
            // Writes into the caller's filter object. For example, with the counter at 2 and the
            // default size, the request asks for page 2 with 20 items per page.
            transactionListFilterDto.page = pageNumber!!
            transactionListFilterDto.size = size
            viewModelScope.launch(coroutineContext) {
                repository.getTransactions(
                    transactionListFilterDto,
                    getAccountTransactionsCallback(size)
                )
            }
        }
    }

    /**
     * Only stores the filter. It does not reset paging or start a request.
     */
    fun setAccountFilter(transactionListFilterDto: TransactionListFilterDto) {
        accountTransactionFilterLiveData.setValue(transactionListFilterDto)
    }

    /**
     * Synchronized on this view model; it raises the page by one, for example from 2 to 3, unless
     * all transactions are loaded. It returns Unit on both branches.
     */
    @Synchronized
    fun updateAccountTransactionsPageNumber() = if (!accountIsAllTransactionsLoaded.value!!) {
        accountTransactionsPageNumber.setValue(accountTransactionsPageNumber.value!! + 1)
    } else Unit

    /**
     * Sets new empty lists rather than clearing the old ones and returns every paging field to its
     * starting value. The setValue calls here mean it must run on the main thread.
     */
    fun resetAccountTransactionsData() {
        accountTransactionSectionsLiveData.setValue(ArrayList())
        accountAllLoadedTransactionSections = ArrayList()
        accountTransactionsPageNumber.setValue(0)
        accountIsTransactionsLoading.setValue(false)
        accountIsAllTransactionsLoaded.setValue(false)
        accountLastTransactionDate = null
    }

    /* Card Transaction Methods */
    @Deprecated(
        "Use getCardTransactionHistory() instead.",
        ReplaceWith("getCardTransactionHistory()")
    )
    /**
     * Same gating and paging as getAccountTransactions, applied to the card fields.
     */
    fun getCardTransactions(
        transactionListFilterDto: TransactionListFilterDto,
        size: Int = 20
    ) {
        if (!cardIsTransactionsLoading.value!!
            && !cardIsAllTransactionsLoaded.value!!
        ) {
            setValueIfNew(cardIsTransactionsLoading, true)
            val pageNumber = cardTransactionsPageNumber.value
            transactionListFilterDto.page = pageNumber!!
            transactionListFilterDto.size = size
            viewModelScope.launch(coroutineContext) {
                repository.getTransactions(
                    transactionListFilterDto,
                    getCardTransactionsCallback(size)
                )
            }
        }
    }

    /**
     * Unlike the account flow, this fetches a history page through a job it keeps, and the
     * callback receives the filter and the refresh flag as well.
     */
    fun getCardTransactionHistory(
        transactionListFilterDto: TransactionListFilterDto,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        // A refresh cancels the previous job and returns to page 0 with the flags cleared. For
        // example, with the counter at 3 and loading true, a refresh sends page 0 instead of
        // returning at the guard.
        if (isRefresh) {
            jobCardTransactionHistory?.cancel()
            _isAllCardTransactionHistoryLoaded.value = false
            _cardTransactionHistoryPageNumber.value = 0
            setValueIfNew(_isCardTransactionHistoryLoading, false)
            lastCardTransactionHistoryDate = null
        }

        // Without an accountId no request is made; the paging state is cleared in the same way as
        // on refresh, but any running job is left alone unless isRefresh was set.
        if (transactionListFilterDto.accountId == null) {
            _isAllCardTransactionHistoryLoaded.value = false
            _cardTransactionHistoryPageNumber.value = 0
            setValueIfNew(_isCardTransactionHistoryLoading, false)
            lastCardTransactionHistoryDate = null
            return
        }

        // The == true checks treat a null flag as false, so a missing value never blocks a
        // request.
        if (_isCardTransactionHistoryLoading.value == true || _isAllCardTransactionHistoryLoaded.value == true)
            return

        setValueIfNew(_isCardTransactionHistoryLoading, true)
        val pageNumber = _cardTransactionHistoryPageNumber.value

        // A null counter becomes page 0. The size is not set here, so the filter keeps whatever
        // size the caller gave it.
        transactionListFilterDto.page = pageNumber ?: 0

        // Stores the new job so the next refresh can cancel it.
        jobCardTransactionHistory = viewModelScope.launch(coroutineContext) {
            repository.getTransactions(
                transactionListFilterDto,
                getCardTransactionHistoryCallback(transactionListFilterDto, isRefresh),
                isShowLoader
            )
        }
    }

    fun getCardNotificationSettings(cardId: String) {
        viewModelScope.launch(coroutineContext) {
            repository.getCardNotificationSettings(cardId, getCardNotificationSettingsCallback())
        }
    }

    /**
     * Deprecated with the old card flow; it writes the filter that getCardTransactions uses, not
     * the history filter.
     */
    @Deprecated(
        "Use getCardTransactionHistory() instead.",
        ReplaceWith("setCardHistoryFilter(transactionListFilterDto)")
    )
    fun setCardFilter(transactionListFilterDto: TransactionListFilterDto) {
        cardTransactionFilterLiveData.setValue(transactionListFilterDto)
    }

    /**
     * Only stores the history filter; paging is reset only by a refresh call to
     * getCardTransactionHistory.
     */
    fun setCardHistoryFilter(transactionListFilterDto: TransactionListFilterDto) {
        _cardTransactionHistoryFilterLiveData.setValue(transactionListFilterDto)
    }

    /**
     * Card counterpart of updateAccountTransactionsPageNumber; for example, it moves the page from
     * 0 to 1 unless all card transactions are loaded.
     */
    @Synchronized
    fun updateCardTransactionsPageNumber() = if (!cardIsAllTransactionsLoaded.value!!) {
        cardTransactionsPageNumber.setValue(cardTransactionsPageNumber.value!! + 1)
    } else Unit

    /**
     * Returns the deprecated card flow to its starting state; the history flow's fields are not
     * touched.
     */
    fun resetCardTransactionsData() {
        cardTransactionSectionsLiveData.setValue(ArrayList())
        cardAllLoadedTransactionSections = ArrayList()
        cardTransactionsPageNumber.setValue(0)
        cardIsTransactionsLoading.setValue(false)
        cardIsAllTransactionsLoaded.setValue(false)
        cardLastTransactionDate = null
    }

    fun getLinkedCards(id: String) {
        viewModelScope.launch(coroutineContext) {
            repository.getLinkedCards(id, getLinkedCardsCallback())
        }
    }

    /* Favorite Account Methods */
    fun getFavoriteAccount(currencyCode: String, isShowLoader: Boolean = false) {
        // The favorite account is read and deleted by currency code, but setFavoriteAccount takes
        // an account id and a request body.
        viewModelScope.launch(coroutineContext) {
            repository.getFavoriteAccount(
                currencyCode, isShowLoader,
                getFavoriteAccountCallback()
            )
        }
    }

    fun setFavoriteAccount(
        id: String,
        favoriteAccountRequestDto: SetFavoriteAccountRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setFavoriteAccount(
                id, favoriteAccountRequestDto, isShowLoader,
                setFavoriteAccountCallback()
            )
        }
    }

    fun deleteFavoriteAccount(currencyCode: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteFavoriteAccount(
                currencyCode, isShowLoader,
                deleteFavoriteAccountCallback()
            )
        }
    }

    /**
     * A null id is passed on to the repository unchanged.
     */
    fun getAccountTypeSettingsById(id: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getAccountTypeSettingsById(
                id, isShowLoader,
                getAccountTypeSettingsByIdCallback()
            )
        }
    }

    /**
     * The date bounds and states go to the repository as given, without parsing or checks in this
     * class.
     */
    fun getCardSettledTransactionsById(
        id: String,
        dateFrom: String?,
        dateTo: String?,
        states: ArrayList<String>?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getCardSettledTransactions(
                id, dateFrom, dateTo, states, isShowLoader,
                getCardSettledTransactionsByIdCallback(),
            )
        }
    }


    fun getRequisite(id: String, currency: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getRequisite(id, currency, isShowLoader, getRequisiteCallback())
        }
    }

    /**
     * The export result arrives as a raw ResponseBody, unlike the parsed requisites from
     * getRequisite.
     */
    fun exportRequisite(
        accountId: String, currency: String, intermediaryBankName: String?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.exportRequisite(
                accountId, currency, intermediaryBankName,
                isShowLoader, exportRequisiteCallback()
            )
        }
    }

    // The callbacks of the repository calls above, each bound to this view model
    internal fun deleteAttachedCardCallback(id: String) = DeleteAttachedCardCallback(this, id)
    /**
     * Each factory builds a new object on every call, so concurrent requests never share a
     * callback.
     */
    internal fun deleteFavoriteAccountCallback() = DeleteFavoriteAccountCallback(this)
    internal fun exportRequisiteCallback() = ExportRequisiteCallback(this)
    internal fun getAccountCallback() = GetAccountCallback(this)
    internal fun getAccountForLimeCallback() = GetAccountForLimeCallback(this)
    /**
     * The page size travels into the callback so it can be compared with the page that comes back.
     */
    internal fun getAccountTransactionsCallback(size: Int) = GetAccountTransactionsCallback(this, size)
    internal fun getAccountTypeSettingsByIdCallback() = GetAccountTypeSettingsByIdCallback(this)
    internal fun getAccountsAndCardsCallback() = GetAccountsAndCardsCallback(this)
    internal fun getAccountsCallback() = GetAccountsCallback(this)
    internal fun getAttachedCardCallback() = GetAttachedCardCallback(this)
    internal fun getCardCallback() = GetCardCallback(this)
    internal fun getCardNotificationSettingsCallback() = GetCardNotificationSettingsCallback(this)
    internal fun getCardNumberCallback() = GetCardNumberCallback(this)
    internal fun getCardSettledTransactionsByIdCallback() = CardSettledTransactionsByIdCallback(this)
    /**
     * Receives the same filter object whose page was just set, plus the refresh flag from the
     * request.
     */
    internal fun getCardTransactionHistoryCallback(transactionListFilterDto: TransactionListFilterDto, isRefresh: Boolean) = CardTransactionHistoryCallback(this, transactionListFilterDto, isRefresh)
    internal fun getCardTransactionsCallback(size: Int) = CardTransactionsCallback(this, size)
    internal fun getCardsCallback() = CardsCallback(this)
    internal fun getDetailedBalanceCallback() = DetailedBalanceCallback(this)
    internal fun getFavoriteAccountCallback() = FavoriteAccountCallback(this)
    internal fun getLinkedCardsCallback() = LinkedCardsCallback(this)
    internal fun getProductDetailedBalanceCallback() = ProductDetailedBalanceCallback(this)
    internal fun getRequisiteCallback() = RequisiteCallback(this)
    internal fun getUnfinishedCardAndAccountsApplicationsCallback() = UnfinishedCardAndAccountsApplicationsCallback(this)
    internal fun getUnfinishedSavingsApplicationsCallback() = UnfinishedSavingsApplicationsCallback(this)
    internal fun setAccountsAndCardsPositionCallback() = AccountsAndCardsPositionCallback(this)
    internal fun setFavoriteAccountCallback() = SetFavoriteAccountCallback(this)
    internal fun updateAccountNameCallback(accountName: String?, accountId: String?) = UpdateAccountNameCallback(this, accountName, accountId)
    internal fun updateCardNameCallback(cardName: String?, cardId: String?) = UpdateCardNameCallback(this, cardName, cardId)
}
