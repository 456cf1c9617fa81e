package io.talridor.mobile.common_loans_and_deposits.view_model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AccountModel
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.model.DocumentModel
import io.talridor.mobile.common.model.OtpValidationModel
import io.talridor.mobile.common.net.BaseRepository
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_loans_and_deposits.model.UpdateDepositNameModel
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.account.response.AccountDto
import io.talridor.mobile.proxy.model.deposit.request.DepositListFilterDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositListDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentInitializationPrintFormsDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("PropertyName")
abstract class BaseLoansAndDepositsViewModel(
    application: Application,
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel(application) {

    private var jobInstantiateDocument: Job? = null

    private val depositsPageNumber: MutableLiveData<Int> = MutableLiveData(0)
    private val isDepositsLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    private val isAllDepositsLoaded: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getDeposits(size: Int, isShowLoader: Boolean) {
        // Only one page request is in flight at a time, and none once a short page has arrived; a
        // repeated call while loading is dropped, not queued.
        if (isDepositsLoading.value == true || isAllDepositsLoaded.value == true) return
        isDepositsLoading.setValueIfNew(true)
        val params = DepositListFilterDto().apply {
            page = depositsPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            val callback = object : BaseRepository.BaseCallback<DepositListDto> {

                override fun onSuccess(data: DepositListDto) {
                    isDepositsLoading.setValueIfNew(false)
                    // A page shorter than the requested size marks the end of the list. With size
                    // 20 and 12 items returned, loading stops; with exactly 20, one more request
                    // is made and may come back empty, which is posted as an empty list.
                    if (size > (data.items?.size ?: 0)) {
                        isAllDepositsLoaded.setValueIfNew(true)
                    }
                    // The page number advances only after the end check, so no page is requested
                    // after the last one, and each success posts just that page's items, not a
                    // running total.
                    updateDepositsPageNumber()
                    getDepositsListLiveData()
                        .postValue(data.items ?: emptyList())
                }

                override fun onError(error: BaseRepository.ResourceError) {
                    // The loading flag is cleared on error but the page number is not advanced, so
                    // the next call retries the same page.
                    isDepositsLoading.setValueIfNew(false)
                    manageErrorForDepositsList(error)
                }
            }
            repository.getDeposits(params, callback, isShowLoader)
        }
    }

    // Advances to the next page only while not all deposits have been loaded.
    @Synchronized
    fun updateDepositsPageNumber() {
        (if (isAllDepositsLoaded.value == false) depositsPageNumber else null)?.let {
            // A null page number restarts at 0 instead of skipping a page.
            it.value = depositsPageNumber.value?.inc() ?: 0
        }
    }

    fun getDeposit(depositId: String, isShowLoader: Boolean = false): Job {
        return viewModelScope.launch(coroutineContext) {
            val callback = object : BaseRepository.BaseCallback<DepositDto> {
                override fun onSuccess(data: DepositDto) {
                    // Posts to both the general and the by-id deposit observers, so screens
                    // watching either one get the result.
                    getDepositLiveData().postValue(data)
                        getDepositByIdLiveData().postValue(data)
                }

                override fun onError(error: BaseRepository.ResourceError) {
                    manageErrorForDepositLiveData(error)
                }
            }
            repository.getDeposit(depositId, isShowLoader, callback)
        }
    }

    fun getDepositById(depositId: String, isShowLoader: Boolean = false): Job {
        return viewModelScope.launch(coroutineContext) {
            val callback = object : BaseRepository.BaseCallback<DepositDto> {
                override fun onSuccess(data: DepositDto) {
                    getDepositByIdLiveData().postValue(data)
                }

                override fun onError(error: BaseRepository.ResourceError) {
                    manageErrorForDepositByIdLiveData(error)
                }
            }
            repository.getDepositById(depositId, isShowLoader, callback)
        }
    }

    fun updateDepositName(depositId: String?, depositName: String?, isShowLoader: Boolean = false) {
        // Missing id or name makes this a silent no-op with no error posted.
        if (depositId == null || depositName == null) return
        viewModelScope.launch(coroutineContext) {

            val callback = object : BaseRepository.GenericUnitCallback {
                override fun onSuccess() {
                    // Both observers get the outcome; only the by-id model carries the deposit id
                    // so a list entry can be matched.
                    getUpdateDepositNameLiveData().postValue(UpdateDepositNameModel(depositName))
                    getUpdateDepositNameByIdLiveData().postValue(UpdateDepositNameModel(depositName, depositId))
                }

                override fun onError(error: BaseRepository.ResourceError) {
                    manageErrorForUpdateDepositNameLiveData(error)
                    manageErrorForUpdateDepositNameByIdLiveData(error)
                }
            }
            repository.updateDepositName(depositId, depositName, isShowLoader, callback)
        }
    }

    fun createDepositReplenishment(
        transitionData: DocumentTransitionData,
        otpValidationMap: Map<String, OtpValidationModel>? = null,
        isShowLoader: Boolean = true
    ) {
        val document = getInitDocumentByWorkflowCodeLiveData().value
        // A replenishment needs an initialised document with transitions; without one the call
        // does nothing.
        if (document?.availableTransitions.isNullOrEmpty()) return
        // A second tap while the previous instantiation job is still running is ignored, so the
        // document is not instantiated twice.
        if (jobInstantiateDocument != null && jobInstantiateDocument?.isCompleted == false) return
        // Picks the first transition whose attributes hold the create action. If none matches, the
        // request still goes out with a null transition id and code.
        var transition = document?.availableTransitions?.find {
            it.attributes?.containsValue(
                AvailableTransitionAttributeActionsEnum.CREATE.action
            ) == true
        }

        jobInstantiateDocument =
            viewModelScope.launch(coroutineContext) {
                val callback =
                    object : BaseRepository.BaseCallback<DocumentInitializationPrintFormsDto> {
                        override fun onSuccess(data: DocumentInitializationPrintFormsDto) {
                            getCreateDepositReplenishmentLiveData()
                                .postValue(DocumentModel.of(data))
                        }

                        override fun onError(error: BaseRepository.ResourceError) {
                            manageErrorForDepositReplenishmentCreation(error)
                        }
                    }
                sharedRepository.instantiateDocumentByWorkflowCode(
                    document?.workflowCode,
                    transition?.id,
                    TransitionDataDto(
                        transitionData.serializeToMap(),
                        otpValidationMap,
                        transition?.code
                    ),
                    callback,
                    isShowLoader
                )
            }
    }

    fun getAccount(accountId: String) {
        viewModelScope.launch(coroutineContext) {
            val callback = object : BaseRepository.BaseCallback<AccountDto> {
                override fun onSuccess(data: AccountDto) {
                    getAccountLiveData().postValue(AccountModel.of(data))
                }

                override fun onError(error: BaseRepository.ResourceError) {
                    manageErrorForGetAccountCallback(error)
                }
            }
            sharedRepository.getAccount(
                accountId,
                callback
            )
        }
    }

}
