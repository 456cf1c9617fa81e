package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto
import io.talridor.mobile.proxy.model.card.request.IntegratedLoanOverdraftRequestDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import kotlinx.coroutines.launch

abstract class BaseLoansAndDepositsViewModel : BaseObservableViewModel() {

    private lateinit var repository: LoansAndDepositsRepository

    internal lateinit var _loanList: ArrayList<LoanDto>

    internal lateinit var _loanAndOverdraftList: MutableLiveData<IntegratedLoanOverdraftDto>

    private lateinit var loansLiveData: MutableLiveData<LoadedDataInfo>

    private lateinit var loansPageNumber: MutableLiveData<Int>

    private lateinit var isLoansLoading: MutableLiveData<Boolean>

    private lateinit var isAllLoansLoaded: MutableLiveData<Boolean>

    /*Deposits*/

    internal lateinit var _depositList: ArrayList<DepositDto>

    private lateinit var depositsLiveData: MutableLiveData<LoadedDataInfo>

    private lateinit var depositsPageNumber: MutableLiveData<Int>

    private lateinit var isDepositsLoading: MutableLiveData<Boolean>

    private lateinit var isAllDepositsLoaded: MutableLiveData<Boolean>

    /*Overdrafts*/

    private lateinit var _loansAndOverdraftsPageNumber: MutableLiveData<Int>

    internal lateinit var _isLoansAndOverdraftsLoading: MutableLiveData<Boolean>

    internal lateinit var _isAllLoansAndOverdraftsLoaded: MutableLiveData<Boolean>

    internal lateinit var _isLoansAndOverdraftsEmpty: MutableLiveData<Boolean>

    fun getLoansAndOverdrafts(size: Int, isRefresh: Boolean) {
        // A refresh restarts paging from page 0 and clears the end and empty flags before the
        // guard below reads them.
        if (isRefresh) {
            _loansAndOverdraftsPageNumber.value = 0
            _isAllLoansAndOverdraftsLoaded.value = false
            _isLoansAndOverdraftsEmpty.value = false
        }
        // Skips the request while one is in flight or after the last page arrived, so repeated
        // scroll triggers do not send duplicate or past-the-end requests. A refresh clears the
        // "all loaded" flag first, so it passes this check unless a load is still running.
        if (_isLoansAndOverdraftsLoading.value != true && _isAllLoansAndOverdraftsLoaded.value != true) {
            _isLoansAndOverdraftsLoading.setValueIfNew(true)
            val requestDto = IntegratedLoanOverdraftRequestDto()
            requestDto.loanSize = size
            requestDto.overdraftSize = size
            // Loans and overdrafts share one page counter and one page size, so both lists advance
            // together; a null counter is treated as page 0.
            requestDto.loanPage = _loansAndOverdraftsPageNumber.value ?: 0
            requestDto.overdraftPage = _loansAndOverdraftsPageNumber.value ?: 0
            // The request runs in viewModelScope, so it is cancelled when the view model is
            // cleared; the callback is built with the page size.
            viewModelScope.launch(coroutineContext) {
                repository.getLoansAndOverdraftsProducts(
                    requestDto,
                    LoansAndOverdraftsProductsCallback(this@BaseLoansAndDepositsViewModel, size)
                )
            }
        }
    }

    /**
     * Synchronized so two callers cannot read the same page number and both store the same
     * incremented value.
     */
    @Synchronized
    fun updateLoansAndOverdraftsPageNumber(): MutableLiveData<Int> {
        val pageNumber = _loansAndOverdraftsPageNumber
        // Advances only while the "all loaded" flag is explicitly false; a null flag, as well as
        // true, leaves the page unchanged. A null page starts at 0, so a value of 2 becomes 3.
        if (_isAllLoansAndOverdraftsLoaded.value == false) {
            val value = pageNumber.value
            pageNumber.value = if (value != null) {
                value + 1
            } else {
                0
            }
        }
        // Returns the live counter itself, not a snapshot, so callers observe later changes too.
        return pageNumber
    }

    /**
     * Restores the loan paging state to its initial values: an empty list and info, page 0, not
     * loading and not fully loaded.
     */
    fun resetLoansData() {
        loansLiveData.value = LoadedDataInfo()
        _loanList = ArrayList()
        loansPageNumber.value = 0
        isLoansLoading.value = false
        isAllLoansLoaded.value = false
    }

    fun resetLoansAndOverdraftData() {
        // Clears only the combined loan and overdraft result; its page counter and flags are reset
        // by a refresh in getLoansAndOverdrafts.
        _loanAndOverdraftList.value = null
    }

    fun resetDepositsData() {
        depositsLiveData.value = LoadedDataInfo()
        _depositList = ArrayList()
        depositsPageNumber.value = 0
        isDepositsLoading.value = false
        isAllDepositsLoaded.value = false
    }

    /**
     * Sends the new loan and overdraft order; by default no loader is shown, and the result goes
     * to the callback.
     */
    fun setLoansAndOverdraftsPosition(
        loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setLoansAndOverdraftsPosition(
                loansAndOverdraftsPositionUpdateDto,
                isShowLoader,
                SetLoansAndOverdraftsPositionCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    fun setAccountsAndDepositsPosition(
        accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setAccountsAndDepositsPosition(
                accountsAndDepositsPositionUpdateDto,
                isShowLoader,
                SetAccountsAndDepositsPositionCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * orderId is passed to the callback together with the response.
     */
    fun getDetailedBalance(
        accountId: String,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDetailedBalance(
                accountId,
                DetailedBalanceCallback(this@BaseLoansAndDepositsViewModel, orderId),
                isShowLoader
            )
        }
    }

    fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getProductDetailedBalance(
                getProductBalanceRequest,
                ProductDetailedBalanceCallback(this@BaseLoansAndDepositsViewModel, orderId),
                isShowLoader
            )
        }
    }
}
