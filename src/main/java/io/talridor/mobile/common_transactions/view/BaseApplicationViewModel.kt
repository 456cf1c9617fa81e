/*
 * Fetches deposit calculations, deposit card types, branches and bank product applications, and
 * exposes each result to the view as LiveData. Each public method launches a coroutine in
 * viewModelScope and hands the repository an ApiResultCallback. That callback writes the response
 * into a private MutableLiveData, which observers read through a read-only getter. The four
 * requests share no state besides these holders, so a later response to the same request replaces
 * the earlier value.
 */
package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.deposit.request.DepositCalculationRequestDto
import io.talridor.mobile.proxy.model.deposit.response.DepositCalculationDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.request.branch.BranchListRequestDto
import kotlinx.coroutines.launch

/**
 * Open so subclasses can reuse these requests; repository, sharedRepository and coroutineContext
 * are not declared here and come from BaseTransactionViewModel.
 */
open class BaseApplicationViewModel(
    repository: TransactionSharedRepository
) : BaseTransactionViewModel(repository) {

    /**
     * Holds null both after a failed request and after a successful call that returned no body.
     */
    private val _depositCalculationLiveData = MutableLiveData<DepositCalculationDto?>()
    val depositCalculationLiveData: LiveData<DepositCalculationDto?>
        get() = _depositCalculationLiveData

    private val _depositCardTypesLiveData =
        MutableLiveData<List<CardTypeTargetDto>?>()
    val depositCardTypesLiveData: LiveData<List<CardTypeTargetDto>?>
        get() = _depositCardTypesLiveData

    private val _branchListLiveData =
        MutableLiveData<List<BranchDto>>()
    val branchListLiveData: LiveData<List<BranchDto>>
        get() = _branchListLiveData

    private val _bankProductApplicationsLiveData =
        MutableLiveData<List<DocumentBasicInfoDto>?>()
    val bankProductApplicationsLiveData: LiveData<List<DocumentBasicInfoDto>?>
        get() = _bankProductApplicationsLiveData

    fun calculateDeposit(calculationRequestDto: DepositCalculationRequestDto) {
        // The coroutine lives in viewModelScope, so it is cancelled when this view model is
        // cleared.
        viewModelScope.launch(coroutineContext) {
            repository.getDepositCalculation(
                calculationRequestDto,
                object : ApiResultCallback<DepositCalculationDto> {
                    override fun onSuccess(response: DepositCalculationDto?) {
                        _depositCalculationLiveData.value = response
                    }

                    // Failure and an empty success both publish null, so observers cannot tell the
                    // two apart from this value alone.
                    override fun onError() {
                        _depositCalculationLiveData.value = null
                    }
                }
            )
        }
    }

    /**
     * Only onSuccess is overridden, so a failed request leaves the previously published card types
     * in place.
     */
    fun getDepositCardTypes(depositId: String?) {
        viewModelScope.launch(coroutineContext) {
            repository.getDepositCardTypes(
                depositId,
                object : ApiResultCallback<List<CardTypeTargetDto>> {
                    override fun onSuccess(response: List<CardTypeTargetDto>?) {
                        _depositCardTypesLiveData.value = response
                    }
                }
            )
        }
    }

    /**
     * Requests only page 0, so at most size branches are loaded, 1000 by default; any further
     * branches are never fetched.
     */
    fun getBranches(size: Int = 1000) {
        val branchListRequestDto = BranchListRequestDto()
        branchListRequestDto.page = 0
        branchListRequestDto.size = size

        viewModelScope.launch(coroutineContext) {
            // Branches go through sharedRepository, while the other three requests use repository.
            sharedRepository.getBranches(
                branchListRequestDto,
                object : ApiResultCallback<PagingResponseModel<BranchDto>> {
                    override fun onSuccess(response: PagingResponseModel<BranchDto>?) {
                        // When the response or its entries are null, nothing is posted and the
                        // previous list stays, so this class never sets the holder to null.
                        response?.entries?.let {
                            _branchListLiveData.value = it
                        }
                    }
                }
            )
        }

    }

    /**
     * Null dates are forwarded unchanged; isShowLoading defaults to false and is passed to the
     * repository as given.
     */
    fun getBankProductApplications(
        productType: BankProductType,
        productId: String,
        dateFrom: String? = null,
        dateTo: String? = null,
        isShowLoading: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getBankProductApplications(
                productType = productType,
                productId = productId,
                dateFrom = dateFrom,
                dateTo = dateTo,
                isShowLoading = isShowLoading,
                object : ApiResultCallback<List<DocumentBasicInfoDto>> {
                    override fun onSuccess(response: List<DocumentBasicInfoDto>?) {
                        _bankProductApplicationsLiveData.value = response
                    }

                    // Clears the list first so observers drop stale applications, then returns the
                    // base handler's result so its default failure handling still applies.
                    override fun onError(status: Status.Failure): Boolean {
                        _bankProductApplicationsLiveData.value = null
                        return super.onError(status)
                    }
                }
            )
        }
    }
}
