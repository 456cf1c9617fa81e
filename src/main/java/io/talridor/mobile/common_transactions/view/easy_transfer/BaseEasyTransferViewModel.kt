/*
 * Backs the easy transfer screens by launching repository calls in viewModelScope and publishing
 * each callback result through read-only LiveData that the UI observes. It runs three independent
 * flows: a client lookup, a frequent beneficiaries list with its own loading flag, and the P2P
 * search daily limit, which goes through the inherited repository. Each flow launches with the
 * inherited coroutineContext and writes its LiveData only from the callback.
 */
package io.talridor.mobile.common_transactions.view.easy_transfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BasePagingResponseModel
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.client.response.ClientSearchDailyLimitResponseDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import kotlinx.coroutines.launch

open class BaseEasyTransferViewModel(
    private val easyTransferRepository: EasyTransferRepository,
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(transactionSharedRepository) {

    private val _findClientLiveData = MutableLiveData<BankClientInfoDto>()
    val findClientLiveData: LiveData<BankClientInfoDto>
        get() = _findClientLiveData

    /**
     * A failed limit request writes null here, so observers must handle a null value.
     */
    private val _dailyLimitStatusLiveData = SingleLiveEventData<ClientSearchDailyLimitResponseDto>()
    val dailyLimitStatusLiveData: LiveData<ClientSearchDailyLimitResponseDto>
        get() = _dailyLimitStatusLiveData

    /**
     * Starts false. It is set true when a beneficiaries request starts and set back to false on
     * both success and error.
     */
    private val _isFrequentBeneficiariesLoading = MutableLiveData<Boolean>(false)
    val isFrequentBeneficiariesLoading: LiveData<Boolean>
        get() = _isFrequentBeneficiariesLoading

    private val _frequentBeneficiariesLiveData = MutableLiveData<List<FrequentBeneficiariesDto>>()
    val frequentBeneficiariesLiveData: LiveData<List<FrequentBeneficiariesDto>>
        get() = _frequentBeneficiariesLiveData

    fun findClient(findClientRequestDto: FindClientRequestDto?) {
        // A null request returns without a call and leaves the last lookup result in place.
        if (findClientRequestDto == null) return
        viewModelScope.launch(coroutineContext) {
            easyTransferRepository.findClient(findClientRequestDto, object : ApiResultCallback<BankClientInfoDto> {
                override fun onError() {
                    // Both an error and a successful null response post null, so observers see the
                    // same value for either case.
                    _findClientLiveData.value = null
                }

                override fun onSuccess(response: BankClientInfoDto?) {
                    _findClientLiveData.value = response
                }
            })
        }
    }

    fun getFrequentBeneficiaries() {
        _isFrequentBeneficiariesLoading.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            easyTransferRepository.getFrequentBeneficiaries(object :
                ApiResultCallback<BasePagingResponseModel<FrequentBeneficiariesDto>> {
                override fun onError() {
                    // An error only clears the loading flag and keeps any previously loaded list.
                    _isFrequentBeneficiariesLoading.setValueIfNew(false)
                }

                override fun onSuccess(response: BasePagingResponseModel<FrequentBeneficiariesDto>?) {
                    // A null response or a null entries field replaces the list with null.
                    _frequentBeneficiariesLiveData.value = response?.entries
                    _isFrequentBeneficiariesLoading.setValueIfNew(false)
                }
            })
        }
    }

    /**
     * isShowLoader is passed unchanged to the repository call.
     */
    fun getP2PSearchClientLimit(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getP2PSearchDailyLimit(object : ApiResultCallback<ClientSearchDailyLimitResponseDto> {
                // This overrides the status-taking error callback and returns the base result, so
                // the inherited failure handling still runs after null is posted.
                override fun onError(status: Status.Failure): Boolean {
                    _dailyLimitStatusLiveData.value = null
                    return super.onError(status)
                }

                override fun onSuccess(response: ClientSearchDailyLimitResponseDto?) {
                    // A null success response leaves the last value untouched, unlike an error,
                    // which posts null.
                    response?.let { _dailyLimitStatusLiveData.value = it }
                }
            }, isShowLoader)
        }
    }
}
