package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime

// This file shows part 8 of 10 of the BaseTransactionViewModel class. This part holds the
// coroutine-driven loaders for product and account balances, transaction history, future
// transactions, urgent transfer availability and state groups.
// Used here, declared in other parts:
//   fun getRepository(): TransactionSharedRepository
//   private fun getDetailedBalance(accountId: String?, orderId: Int, isShowLoader: Boolean)
open class BaseTransactionViewModel : BaseObservableViewModel() {

    private lateinit var repository: TransactionSharedRepository

    private var detailedBalanceAccount: AccountTargetDto? = null

    internal var lastTransactionHistoryDate: LocalDateTime? = null

    internal lateinit var _isTransactionHistoryLoading: MutableLiveData<Boolean?>
    internal lateinit var _transactionHistoryPageNumber: MutableLiveData<Int?>
    internal lateinit var _isAllTransactionHistoryLoaded: MutableLiveData<Boolean?>
    /**
     * Each result is delivered through a callback tagged with orderId, so the caller can tell
     * apart several balances requested at once.
     */
    fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        orderId: Int,
        isShowLoader: Boolean
    ) {
        viewModelScope.launch (getCoroutineContext()){
            getSharedRepository().getProductDetailedBalance(getProductBalanceRequest, ProductBalanceResultCallback(this@BaseTransactionViewModel, orderId), isShowLoader)
        }
    }

    fun getProductDetailedBalance(
        bankProductType: BankProductType,
        operationTarget: OperationTargetDto?,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        // Cards and overdrafts use their own id as the product id; an unknown or null target, or a
        // null id, returns without a request.
        val accountId = when (operationTarget) {
            is AccountTargetDto -> {
                operationTarget.id
            }
            is CardTargetDto -> {
                operationTarget.id
            }
            is OverdraftTargetDto -> {
                operationTarget.id
            }
            else -> null
        } ?: return

        viewModelScope.launch (getCoroutineContext()){
            getSharedRepository().getProductDetailedBalance(
                GetProductBalanceRequestDto(bankProductType, accountId),
                ProductBalanceResultCallback(this@BaseTransactionViewModel, orderId),
                isShowLoader
            )
        }
    }

    fun getDetailedBalance(
        operationTarget: OperationTargetDto?,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        when (operationTarget) {
            is AccountTargetDto -> {
                operationTarget.id?.let {
                    getDetailedBalance(it, orderId, isShowLoader)
                    // Only account targets are remembered, and only when their id is non-null;
                    // card and overdraft targets leave the previous value in place.
                    detailedBalanceAccount = operationTarget
                }
            }
            is CardTargetDto -> {
                // Only the first linked account of a card is queried; a null or empty list is not
                // guarded here, and an empty list throws on get(0).
                operationTarget.accountIds?.get(0)?.let { getDetailedBalance(it, orderId, isShowLoader) }
            }
            is OverdraftTargetDto -> {
                operationTarget.id?.let {
                    getDetailedBalance(it, orderId, isShowLoader)
                }
            }
            else -> getDetailedBalance(null as String?)
        }
    }

    fun getIsUrgentTransferAvailable() {
        viewModelScope.launch (getCoroutineContext()){
            getRepository().getIsUrgentTransferAvailable(UrgentTransferResultCallback(this@BaseTransactionViewModel))
        }
    }

    /**
     * size defaults to 20 items per page and is passed to the callback too, so it can tell a short
     * last page.
     */
    fun getTransactionHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        size: Int = 20,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY,
        accountId: String? = null,
        depositId: String? = null
    ) {

        // A refresh resets paging before the guard below, so a finished list can be reloaded from
        // page 0; lastTransactionHistoryDate is cleared so section grouping starts fresh.
        if (isRefresh) {
            _isAllTransactionHistoryLoaded.value = false
            _transactionHistoryPageNumber.value = 0
            lastTransactionHistoryDate = null
        }


        // Only one history request runs at a time, and none once every page is loaded; extra calls
        // made meanwhile are dropped, not queued.
        if (_isTransactionHistoryLoading.value == true ||
            _isAllTransactionHistoryLoaded.value == true
        ) return
        // Set before launching so a second call made before the coroutine starts already sees the
        // loading flag.
        _isTransactionHistoryLoading.setValueIfNew(true)

        viewModelScope.launch (getCoroutineContext()){
            getRepository().getTransactionHistory(
                accountId,
                depositId,
                size,
                _transactionHistoryPageNumber.value ?: 0,
                isShowLoader,
                TransactionHistoryCallback(
                    viewModel = this@BaseTransactionViewModel,
                    size = size,
                    dateSectionType = dateSectionType
                )
            )
        }
    }

    /**
     * Unlike the other loaders, this one shows the loader by default and groups by month.
     */
    fun getFutureTransactions(isShowLoader: Boolean = true, dateSectionType: DateTypeEnum = DateTypeEnum.MONTH) {
        viewModelScope.launch (getCoroutineContext()){
            getRepository().getFutureTransactions(
                isShowLoader,
                FutureTransactionsCallback(this@BaseTransactionViewModel, dateSectionType)
            )
        }
    }

    fun getStateGroups() {
        viewModelScope.launch (getCoroutineContext()){
            getSharedRepository().getStateGroups(StateGroupsCallback(this@BaseTransactionViewModel))
        }
    }

}
