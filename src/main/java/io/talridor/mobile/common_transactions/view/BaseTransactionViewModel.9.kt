package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.client.request.LimeClientNameRequestDto
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.document.response.WorkflowFilterRequestDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Open base for transaction screens: it loads account balances, workflows, name lookups,
 * account-number validation and SWIFT reference lists.
 */
open class BaseTransactionViewModel : BaseObservableViewModel() {

    val repository = TransactionSharedRepository()

    private var jobDebitAccountDetailedBalance: Job? = null
    private var jobCreditAccountDetailedBalance: Job? = null
    private var jobFeeAccountDetailedBalance: Job? = null

    /**
     * Debit, credit and fee balances each have their own LiveData and Job, so a request for one
     * never cancels or overwrites another.
     */
    private val _debitAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto?>()
    private val _creditAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto?>()
    private val _feeAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto?>()

    /**
     * A null workflowFeatures list is passed through in the filter unchanged.
     */
    fun getWorkFlows(workflowFeatures: List<String>? = null) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getWorkFlows(WorkflowFilterRequestDto(workflowFeatures = workflowFeatures).apply {
                // Only the first page is requested, so at most 50 workflows are delivered.
                this.page = 0
                this.size = 50
            }, object : ApiResultCallback {
                override fun onDataLoaded(data: Any) {
                    // A list is posted as is, without checking its element types; any other
                    // payload shows the generic error.
                    if (data is List<*>) {
                        _workFlowsLiveData.value = data
                    } else _showErrorLiveData.value = GenericResultType.Generic()
                }
            })
        }
    }

    fun getDebitAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        // Cancelling the previous request first keeps a slower earlier response from overwriting
        // the balance of a newly selected debit target.
        jobDebitAccountDetailedBalance?.cancel()
        jobDebitAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _debitAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    fun getCreditAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        // Cancel the pending credit request so only the latest selected target can post to the
        // credit balance.
        jobCreditAccountDetailedBalance?.cancel()
        jobCreditAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _creditAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    fun getFeeAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        // Cancel the pending fee request so only the latest selected target can post to the fee
        // balance.
        jobFeeAccountDetailedBalance?.cancel()
        jobFeeAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _feeAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    // Resolves the account behind the operation target; cards use their first account.
    private fun getDetailedBalance(
        operationTarget: OperationTargetDto?,
        liveData: MutableLiveData<DetailedBalanceDto?>,
        isShowLoader: Boolean
    ) = when (operationTarget) {
        is AccountTargetDto -> getDetailedBalance(operationTarget.id, liveData, isShowLoader)
        is CardTargetDto -> getDetailedBalance(
            operationTarget.accountIds?.getOrNull(0),
            liveData,
            isShowLoader
        )
        is OverdraftTargetDto -> getDetailedBalance(operationTarget.id, liveData, isShowLoader)
        else -> getDetailedBalance(null, liveData)
    }

    /**
     * Returns the launched Job, or null when accountId is null; callers store the result so it can
     * be cancelled later.
     */
    private fun getDetailedBalance(
        accountId: String?,
        liveData: MutableLiveData<DetailedBalanceDto?>,
        isShowLoader: Boolean = false
    ) =
        accountId?.let {
            viewModelScope.launch(coroutineContext) {
                sharedRepository.getDetailedBalance(
                    it,
                    DetailedBalanceCallback(liveData),
                    isShowLoader
                )
            }
        }.also {
            // No account id (null target, unknown target type, or a card with no accounts) starts
            // no request, so null is posted at once and observers clear the previous balance.
            if (it == null) {
                liveData.value = null
            }
        }

    /**
     * The loader is shown by default; the callback gets this view model so it can publish the
     * result.
     */
    fun getNameByAccount(
        limeClientNameRequestDto: LimeClientNameRequestDto,
        isShowLoading: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getNameByAccount(
                limeClientNameRequestDto,
                isShowLoading,
                NameByAccountCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * A null accountNumber is passed to the repository as is; the loader is shown by default.
     */
    fun validateAccountNumber(
        accountNumber: String?,
        isShowLoading: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.validateAccountNumber(
                accountNumber,
                isShowLoading,
                ValidateAccountNumberCallback(this@BaseTransactionViewModel)
            )
        }
    }

    fun getSwiftCurrenciesList(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftCurrenciesList(
                SwiftCurrenciesCallback(
                    baseViewModel = this@BaseTransactionViewModel
                ), isShowLoader = isShowLoader
            )
        }
    }

    fun getSwiftCountriesList(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftCountriesList(
                SwiftCountriesCallback(
                    baseViewModel = this@BaseTransactionViewModel
                ), isShowLoader = isShowLoader
            )
        }
    }
}
