package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.card.request.IntegratedLoanOverdraftRequestDto
import kotlinx.coroutines.launch

/**
 * Base View Model class comprising common repeating logic
 * of loans and deposits
 */
abstract class BaseLoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel() {

    
    /**
     * isShowLoader has no default here, so every caller must decide whether a loader is shown.
     */
    fun getDepositAccounts(isShowLoader : Boolean) {
        // Work runs in viewModelScope, so it is cancelled when the view model is cleared. Results
        // reach this view model through the callback passed below.
        viewModelScope.launch(coroutineContext) {
            getSharedRepository().getOperationTargets(
                OperationRequestType.DEPOSIT_ACCOUNTS,
                DepositAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }
    
    /**
     * Unlike the other loaders, this one defaults to no loader and goes through the loans and
     * deposits repository, not the shared repository.
     */
    fun getAccountsAndDeposits(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getAccountsAndDeposits(
                AccountsAndDepositsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Replenish accounts and replenish deposits are separate request types, each with its own
     * callback.
     */
    fun getDepositReplenishAccounts(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            getSharedRepository().getOperationTargets(
                OperationRequestType.DEPOSIT_REPLENIISH_ACCOUNTS,
                DepositReplenishAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    fun getDepositReplenishDeposits(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            getSharedRepository().getOperationTargets(
                OperationRequestType.DEPOSIT_REPLENIISH_DEPOSITS,
                DepositReplenishDepositsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    fun getLoanAccounts(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            getSharedRepository().getOperationTargets(
                OperationRequestType.LOAN_REPAYMENT_ACCOUNTS,
                LoanAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    fun getLoansRepayable(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            getSharedRepository().getOperationTargets(
                OperationRequestType.LOAN_REPAYMENT_LOANS,
                LoansRepayableCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Requests loans and overdrafts together. Results go to LoansAndOverdraftsCallback, not a
     * return value.
     */
    fun getLoansAndOverdrafts() {
        viewModelScope.launch(coroutineContext) {
            val loansAndDeposits = IntegratedLoanOverdraftRequestDto().apply {
                loanPage = 0
                // Page 0 with size Int.MAX_VALUE asks for every loan in one page, so the screen
                // never pages through loans.
                loanSize = Int.MAX_VALUE
                // Overdrafts use the same single-page rule: page 0, size Int.MAX_VALUE.
                overdraftSize = Int.MAX_VALUE
                overdraftPage = 0
            }
            repository.getLoansAndOverdraftsProducts(loansAndDeposits,
                LoansAndOverdraftsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }
}
