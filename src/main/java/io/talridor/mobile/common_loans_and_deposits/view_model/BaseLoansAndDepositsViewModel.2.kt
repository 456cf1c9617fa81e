package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.loan.request.LoanListFilterDto
import io.talridor.mobile.proxy.model.loan.request.LoanScheduleListFilterDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime

abstract class BaseLoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel() {

    //loans
    private val _loansLiveData = MutableLiveData<List<LoansAndOverdraftsProductDto>>()
    private val loansPageNumber = MutableLiveData(0)
    private val isLoansLoading = MutableLiveData(false)
    private val isAllLoansLoaded = MutableLiveData(false)


    //loan schedule
    private val loanScheduleRepaymentsPageNumber = MutableLiveData(0)
    private val isLoanScheduleRepaymentsLoading = MutableLiveData(false)
    private val isAllLoanScheduleRepaymentsLoaded = MutableLiveData(false)

    //loan payment history
    private val _loanPaymentHistoryPageNumber = MutableLiveData(0)
    private val _isLoanPaymentHistoryLoading = MutableLiveData(false)
    private val _isAllLoanPaymentHistoryLoaded = MutableLiveData(false)

    //overdrafts
    private val _overdraftPaymentDetailsLiveData: MutableLiveData<OverdraftPaymentDetailsDto> =
        MutableLiveData()
    val overdraftPaymentDetailsLiveData: LiveData<OverdraftPaymentDetailsDto>
        get() = _overdraftPaymentDetailsLiveData

    //2fa payments
    private val _otpEvaluationLiveData: MutableLiveData<OtpEvaluationResponseDto> =
        MutableLiveData()
    val otpEvaluationLiveData: LiveData<OtpEvaluationResponseDto>
        get() = _otpEvaluationLiveData

    private val _operationTargetEvaluationLiveData: MutableLiveData<OperationEvaluationResponseDto> =
        MutableLiveData()
    val operationTargetEvaluationLiveData: LiveData<OperationEvaluationResponseDto>
        get() = _operationTargetEvaluationLiveData

    private val _operationTargetEvaluationErrorLiveData: MutableLiveData<Status.Failure> =
        MutableLiveData()
    val operationTargetEvaluationErrorLiveData: LiveData<Status.Failure>
        get() = _operationTargetEvaluationErrorLiveData

    //overdrafts transaction history
    private val _overdraftTransactionsLiveData: MutableLiveData<List<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>> =
        MutableLiveData()
    val overdraftTransactionsLiveData: LiveData<List<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>>
        get() = _overdraftTransactionsLiveData

    //deposits
    private val _depositReplenishmentOptionsLiveData: SingleLiveEventData<DepositReplenishmentOptionsDto> =
        SingleLiveEventData()
    /**
     * This LiveData is a single-event holder, so each set of replenishment options is meant to be
     * handled once rather than replayed to new observers.
     */
    val depositReplenishmentOptionsLiveData: SingleLiveEventData<DepositReplenishmentOptionsDto>
        get() = _depositReplenishmentOptionsLiveData

    /**
     * Pages through the loan list `size` items at a time. Each successful call appends to the list
     * already held.
     */
    fun getLoans(size: Int = 20) {
        // The guard keeps at most one page request in flight and stops paging once an empty page
        // has marked the end. Both flags must be reset together, or later calls return early for
        // good.
        if (isLoansLoading.value == true || isAllLoansLoaded.value == true) {
            return
        }
        // The flag is set before the coroutine starts, so a second call made before the response
        // arrives returns at the guard instead of asking for the same page twice.
        isLoansLoading.setValueIfNew(true)
        val loansFilter = LoanListFilterDto().apply {
            page = loansPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getLoans(loansFilter, object : LoansCallback() {

                override fun onSuccess(value: List<LoansAndOverdraftsProductDto>) {
                    // An empty page is the only end signal. That page is still appended and still
                    // advances the page number, so the counter may end up one past the last
                    // non-empty page.
                    if (value.isEmpty()) {
                        isAllLoansLoaded.setValueIfNew(true)
                    }
                    // A new list is built from the old items plus the new page and then assigned.
                    // Observers always get a fresh list instance rather than a mutated one.
                    val res = arrayListOf<LoansAndOverdraftsProductDto>()
                    _loansLiveData.value?.also {
                        res.addAll(it)
                    }
                    res.addAll(value)
                    _loansLiveData.value = res
                    // The page number advances only on success. For example, after two good
                    // responses with size 20, the next request asks for page 2.
                    loansPageNumber.value = (loansPageNumber.value ?: 0) + 1
                    isLoansLoading.setValueIfNew(false)
                }

                // A thrown error resets paging to page 0 but leaves the items already shown in
                // place.
                override fun onError(error: Throwable) {
                    isLoansLoading.setValueIfNew(false)
                    loansPageNumber.setValueIfNew(0)
                    isAllLoansLoaded.setValueIfNew(false)
                }

                // A failure status clears the shown list as well as the paging state, so the next
                // call starts again from page 0 with an empty list.
                override fun onFailure(status: Status.Failure) {
                    isLoansLoading.setValueIfNew(false)
                    _loansLiveData.value = emptyList()
                    loansPageNumber.setValueIfNew(0)
                    isAllLoansLoaded.setValueIfNew(false)
                    showError(status)
                }
            })
        }
    }

    /**
     * Loads all loan and overdraft products in one request. Only failures are handled here, and
     * success is handled by LoansAndOverdraftsProductsCallback.
     */
    fun getLoansAndOverdraftsProducts(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getLoansAndOverdraftsProducts(
                isShowLoader,
                object : LoansAndOverdraftsProductsCallback() {
                    override fun onFailure(status: Status.Failure) {
                        showError(status)
                    }
                })
        }
    }

    /**
     * Pages through repayments like getLoans does. Each page is kept as one
     * LoanScheduleRepaymentsDto entry, and items are not flattened.
     */
    fun getLoanScheduleRepayments(
        loanId: String?,
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        // A refresh resets paging before the null-id check and the in-flight guard, so the reset
        // applies even when no request follows.
        if (isRefresh) {
            loanScheduleRepaymentsPageNumber.value = 0
            isAllLoanScheduleRepaymentsLoaded.value = false
        }

        // A null loan id sends no request.
        loanId ?: return
        if (isLoanScheduleRepaymentsLoading.value == true || isAllLoanScheduleRepaymentsLoaded.value == true) {
            return
        }
        isLoanScheduleRepaymentsLoading.setValueIfNew(true)
        val loansFilter = LoanScheduleListFilterDto().apply {
            page = loanScheduleRepaymentsPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getLoanScheduleRepayment(loanId,
                loansFilter,
                isShowLoader,
                object : LoanScheduleRepaymentsCallback() {

                    override fun onFailure(status: Status.Failure) {
                        isLoanScheduleRepaymentsLoading.setValueIfNew(false)
                        loanRepaymentsLiveData.value = emptyList()
                        loanScheduleRepaymentsPageNumber.setValueIfNew(0)
                        isAllLoanScheduleRepaymentsLoaded.setValueIfNew(false)
                        showError(status)
                    }
                })
        }
    }

    /**
     * Pages through payment history. Each page is one LoanPaymentHistoryModel, and the end is
     * marked when that model is empty.
     */
    fun getLoanPaymentHistory(loanId: String?, size: Int = 20, isRefresh: Boolean = false) {
        if (isRefresh) {
            _loanPaymentHistoryPageNumber.value = 0
            _isAllLoanPaymentHistoryLoaded.value = false
        }

        loanId ?: return
        if (_isLoanPaymentHistoryLoading.value == true || _isAllLoanPaymentHistoryLoaded.value == true) {
            return
        }
        _isLoanPaymentHistoryLoading.setValueIfNew(true)
        val filter = LoanScheduleListFilterDto().apply {
            page = _loanPaymentHistoryPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getLoanPaymentHistory(loanId, filter,
                object : LoanPaymentHistoryCallback() {

                    override fun onFailure(status: Status.Failure) {
                        _isLoanPaymentHistoryLoading.setValueIfNew(false)
                        _loanPaymentHistoryLiveData.value = emptyList()
                        _loanPaymentHistoryPageNumber.setValueIfNew(0)
                        _isAllLoanPaymentHistoryLoaded.setValueIfNew(false)
                        showError(status)
                    }
                })
        }
    }

    /**
     * The Job is returned so the caller can wait on or cancel this single loan request.
     */
    fun getLoan(loanId: String, isShowLoader: Boolean = false): Job =
        viewModelScope.launch(coroutineContext) {
            repository.getLoan(loanId, isShowLoader, object : LoanCallback() {
                override fun onFailure(status: Status.Failure) {

                }
            })
        }

    /**
     * Subclasses must supply onFailure. Success appends the whole page as a single element with
     * add, not addAll.
     */
    abstract inner class LoanPaymentHistoryCallback : ApiResultCallback<LoanPaymentHistoryModel>() {
        override fun onSuccess(value: LoanPaymentHistoryModel) {
            if (value.isEmpty()) {
                _isAllLoanPaymentHistoryLoaded.setValueIfNew(true)
            }
            val res = arrayListOf<LoanPaymentHistoryModel>()
            _loanPaymentHistoryLiveData.value?.also { res.addAll(it) }
            // The page is added as one item, so the list length equals the number of pages
            // received.
            res.add(value)
            _loanPaymentHistoryLiveData.value = res
            _loanPaymentHistoryPageNumber.value = (_loanPaymentHistoryPageNumber.value ?: 0) + 1
            _isLoanPaymentHistoryLoading.setValueIfNew(false)
        }

        override fun onError(error: Throwable) {
            _isLoanPaymentHistoryLoading.setValueIfNew(false)
            _loanPaymentHistoryPageNumber.setValueIfNew(0)
            _isAllLoanPaymentHistoryLoaded.setValueIfNew(false)
            showError(error)
        }
    }

    /**
     * One response fills several separate LiveData fields in a single pass. Observers of different
     * fields may see their updates at slightly different moments.
     */
    abstract inner class LoansAndOverdraftsProductsCallback :
        ApiResultCallback<LoansAndOverdraftsProductsDto>() {
        override fun onSuccess(value: LoansAndOverdraftsProductsDto) {
            _limitsLiveData.value = value.limits
            _extraLimitLiveData.value = value.extraLimit
            _allProductsLiveData.value = value.products
            _emptyLoanLiveData.value = value.emptyLoan
            _emptyRevolverLiveData.value = value.emptyRevolver
            _emptyGrayRevolverLiveData.value = value.emptyGrayRevolver
            _overduePaymentInformationLiveDate.value = value.overduePaymentInformation
        }
    }

    /**
     * The callback is open so getLoans can override its handlers. The handlers here also show the
     * error, and an override that replaces them does so only if it calls showError itself.
     */
    private open inner class LoansCallback : ApiResultCallback<List<LoansAndOverdraftsProductDto>>() {

        override fun onSuccess(value: List<LoansAndOverdraftsProductDto>) {
            if (value.isEmpty()) {
                isAllLoansLoaded.setValueIfNew(true)
            }
            val res = arrayListOf<LoansAndOverdraftsProductDto>()
            _loansLiveData.value?.also {
                res.addAll(it)
            }
            res.addAll(value)
            _loansLiveData.value = res
            loansPageNumber.value = (loansPageNumber.value ?: 0) + 1
            isLoansLoading.setValueIfNew(false)
        }

        override fun onError(error: Throwable) {
            isLoansLoading.setValueIfNew(false)
            loansPageNumber.setValueIfNew(0)
            isAllLoansLoaded.setValueIfNew(false)
            showError(error)
        }

        override fun onFailure(status: Status.Failure) {
            isLoansLoading.setValueIfNew(false)
            _loansLiveData.value = emptyList()
            loansPageNumber.setValueIfNew(0)
            isAllLoansLoaded.setValueIfNew(false)
            showError(status)
        }
    }

    /**
     * The end of the schedule is marked by an empty `repayments` list, not by an empty response
     * object.
     */
    abstract inner class LoanScheduleRepaymentsCallback :
        ApiResultCallback<LoanScheduleRepaymentsDto>() {

        override fun onSuccess(value: LoanScheduleRepaymentsDto) {
            if (value.repayments.isEmpty()) {
                isAllLoanScheduleRepaymentsLoaded.setValueIfNew(true)
            }
            val res = arrayListOf<LoanScheduleRepaymentsDto>()
            loanRepaymentsLiveData.value?.also {
                res.addAll(it)
            }
            // The whole page object is appended, so the list holds one entry per page received.
            res.add(value)
            loanRepaymentsLiveData.value = res
            loanScheduleRepaymentsPageNumber.value = (loanScheduleRepaymentsPageNumber.value ?: 0) + 1
            // The details reflect the most recently received page, not the first one.
            loanDetailsLiveData.value = value
            isLoanScheduleRepaymentsLoading.setValueIfNew(false)
        }

        override fun onError(error: Throwable) {
            isLoanScheduleRepaymentsLoading.setValueIfNew(false)
            loanScheduleRepaymentsPageNumber.setValueIfNew(0)
            isAllLoanScheduleRepaymentsLoaded.setValueIfNew(false)
            showError(error)
        }
    }

    /**
     * Only success is handled here; callers supply onFailure.
     */
    private open inner class LoanCallback() : ApiResultCallback<LoanDto>() {
        override fun onSuccess(value: LoanDto) {
            _loanLiveData.value = value
        }
    }
}
