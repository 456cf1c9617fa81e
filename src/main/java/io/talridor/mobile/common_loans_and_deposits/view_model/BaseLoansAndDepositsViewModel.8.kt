package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.annotation.Keep
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentDetailsRequestDto
import kotlinx.coroutines.launch

abstract class BaseLoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel() {

    fun getDocumentCopy(documentId: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            // Copies go through sharedRepository, not the repository given to this class.
            sharedRepository.getDocumentCopy(
                documentId,
                isShowLoader,
                DocumentCopyCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    fun getLoanPaymentDetails(loanId: String, requestDto: LoanPaymentDetailsRequestDto) {
        // Each request hands the repository a callback bound to this view model, which receives
        // the result.
        viewModelScope.launch(coroutineContext) {
            repository.getLoanPaymentDetails(
                loanId,
                requestDto,
                LoanPaymentDetailsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    fun getOverdraftPaymentDetails(loanId: String, requestDto: OverdraftPaymentDetailsRequestDto) {
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraftPaymentDetails(
                loanId,
                requestDto,
                OverdraftPaymentDetailsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    fun getOverdraftTransactions(overdraftId: String, isShowLoader: Boolean = true,
                                 dateSectionType: DateTypeEnum = DateTypeEnum.YEAR) {
        // dateSectionType goes to the callback, not the repository, so it affects how results are
        // grouped, not what is fetched; YEAR by default.
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraftTransactions(
                overdraftId,
                isShowLoader,
                OverdraftTransactionsCallback(this@BaseLoansAndDepositsViewModel, dateSectionType)
            )
        }
    }

    fun evaluateOperationTarget(
        request: BaseOperationEvaluationDto,
        isShowLoader: Boolean = true,
        isShowErrorDialog: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.evaluateOperationTarget(
                request,
                isShowLoader,
                isShowErrorDialog,
                OperationTargetCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    fun getDepositReplenishmentOptions(deposit: DepositDto?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // A null deposit is passed through as a null id rather than being skipped.
            repository.getDepositReplenishmentOptions(
                deposit?.id,
                isShowLoader,
                DepositReplenishmentCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Only account and card targets are handled; a null target, another subtype or a null id
     * requests nothing. An account target is stored in detailedBalanceAccount after its request is
     * started, while a card target leaves that field unchanged.
     */
    fun getDetailedBalance( operationTarget: OperationTargetDto?, orderId: Int = 0, isShowLoader: Boolean = false) {
        if (operationTarget is AccountTargetDto) {
            operationTarget.id?.let { id ->
                getDetailedBalance(id, orderId, isShowLoader)
                detailedBalanceAccount = operationTarget
            }
        } else if (operationTarget is CardTargetDto) {
            // A card asks only for the balance of the first id in accountIds; an empty list throws
            // here, and a null first entry requests nothing.
            operationTarget.accountIds?.let { listOfIds ->
                listOfIds[0]?.let { getDetailedBalance(it, orderId, isShowLoader) }
            }
        }
    }

    private var detailedBalanceAccount: AccountTargetDto? = null

    // start position and count of loaded items
    @Keep
    data class LoadedDataInfo(
        val startPosition: Int = 0,
        val itemCount: Int = 0
    ) {
        /**
         * Index just past the loaded items, e.g. startPosition 20 with itemCount 10 gives 30.
         */
        val totalSize get() = startPosition + itemCount
    }
}
