/*
 * Fetches fee data for transaction screens through the shared transaction repository and exposes
 * each result as read-only LiveData backed by a private mutable stream. Each public fetch launches
 * a coroutine in viewModelScope, builds its request, and lets a repository callback write the
 * success response into its own stream. The operation fee stream has two writers: the fee request
 * and setFeeOperationData. The yearly card fee is picked out of a general fee response by its
 * description.
 */
package io.talridor.mobile.common_transactions.view.fee

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationFeeAmountDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.request.GetOperationFeeRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BaseFeeComponentViewModel(
    private val baseTransactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(baseTransactionSharedRepository) {

    companion object {
        const val DESCRIPTION_CARD_YEARLY_FEE = "CARD_TYPE_YEARLY_FEE"
    }

    /**
     * Tracks only the latest operation fee request so getOperationFee can cancel it; yearly fee
     * and fee account loads are not tracked and are never cancelled here.
     */
    private var jobGetFee: Job? = null

    private val _operationFeeLiveData = MutableLiveData<OperationFeeDto>()
    private val _cardYearlyFeeLiveData = MutableLiveData<OperationFeeAmountDto>()
    private val _feeAccountsLiveData = MutableLiveData<List<OperationTargetDto>>()

    val operationFeeLiveData: LiveData<OperationFeeDto> = _operationFeeLiveData
    val cardYearlyFeeLiveData: LiveData<OperationFeeAmountDto> = _cardYearlyFeeLiveData
    val feeAccountsLiveData: LiveData<List<OperationTargetDto>> = _feeAccountsLiveData

    fun getOperationFee(
        operationTargetCode: OperationTargetCode, documentData: DocumentTransitionData,
        toCurrencyCode: String = "AMD", isShowLoader: Boolean? = false
    ) {
        // A new fee request replaces any one still running
        jobGetFee?.cancel()
        jobGetFee = viewModelScope.launch(coroutineContext) {
            baseTransactionSharedRepository.getOperationTargetFee(
                GetOperationFeeRequestDto(
                    operationTargetCode.code, documentData.serializeToMap(), toCurrencyCode
                ), object : ApiResultCallback<OperationFeeDto> {
                    override fun onSuccess(response: OperationFeeDto?) {
                        // A null response is posted as is, which clears any earlier fee for
                        // observers.
                        _operationFeeLiveData.value = response
                    }
                }, isShowLoader
            )
        }
    }

    fun getCardYearlyFee(
        operationTargetCode: OperationTargetCode, documentData: DocumentTransitionData,
        toCurrencyCode: String = "AMD"
    ) {
        // Unlike getOperationFee, repeated calls run side by side, so whichever callback fires
        // last sets the value.
        viewModelScope.launch(coroutineContext) {
            baseTransactionSharedRepository.getOperationTargetFee(
                GetOperationFeeRequestDto(
                    operationTargetCode.code, documentData.serializeToMap(), toCurrencyCode
                ), object : ApiResultCallback<OperationFeeDto> {
                    override fun onSuccess(response: OperationFeeDto?) {
                        // find returns the first fee whose description matches: for fees described
                        // "TRANSFER" and "CARD_TYPE_YEARLY_FEE", the second is posted; null is
                        // posted when nothing matches or the response is null.
                        _cardYearlyFeeLiveData.value =
                            response?.fees?.find { it.description == DESCRIPTION_CARD_YEARLY_FEE }
                    }
                }
            )
        }
    }

    fun getFeeAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // Uses sharedRepository from the base class rather than the constructor's repository
            // field.
            sharedRepository.getOperationTargets(
                operationRequestType,
                object : ApiResultCallback<PagingResponseModel<OperationTargetDto>> {
                    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
                        // A null response leaves the previous list in place, while the fee
                        // callbacks post null.
                        response?.let {
                            _feeAccountsLiveData.value = it.entries
                        }
                    }
                }, isShowLoader
            )
        }
    }

    /**
     * Writes the stream getOperationFee fills, so a fee request still running can overwrite this
     * value later, since this does not cancel jobGetFee.
     */
    fun setFeeOperationData(feeOperationData: OperationFeeDto?) {
        _operationFeeLiveData.value = feeOperationData
    }

}
