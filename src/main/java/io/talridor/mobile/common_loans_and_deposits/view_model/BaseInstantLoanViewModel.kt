/*
 * Runs the instant-loan screens' server calls and publishes each result through a pair of LiveData
 * fields: a protected mutable one that callbacks write and a public read-only getter that
 * observers see. Every method launches in viewModelScope and passes an ApiResultCallback to the
 * repository or to sharedRepository. The callback writes its result into the matching field.
 * getLoanOffer turns the shared loading flag on and publishes a request id.
 * getLoanScoringOfferStatus takes a request id and turns the flag off once the status is final.
 * instantiateDocument reads the base class's initDocumentByWorkflowCodeLiveData and lets only one
 * launch run at a time.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_loans_and_deposits.repository.InstantLoanRepository
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferCurrencySettingsDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanOfferStatusDto
import io.talridor.mobile.proxy.model.loanscoring.model.LoanReceiveOptionsDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanOfferRequestInfoDto
import io.talridor.mobile.proxy.model.loanscoring.request.LoanPreCalculationRequestDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanCalculationResponseDto
import io.talridor.mobile.proxy.model.loanscoring.response.LoanPreCalculationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseInstantLoanViewModel(
    private val repository: InstantLoanRepository
) : BaseLoansAndDepositsViewModel(repository) {

    /**
     * Holds the job from the last instantiateDocument launch. When it is null or completed, a new
     * launch may start; while it is running, new calls are dropped.
     */
    var jobInstantiateDocument: Job? = null

    /**
     * The pair is a status and its currency settings, and the list is empty for every status
     * except SUCCEEDED. A value of null means the status request failed.
     */
    protected val _instantLoanOfferResultLiveData =
        MultipleSingleLiveEventData<Pair<LoanOfferStatus, List<LoanOfferCurrencySettingsDto>>?>()
    protected val _instantLoanOfferRequestIdLiveData = MultipleSingleLiveEventData<String?>()
    protected val _instantLoanTypesLiveData = MutableLiveData<List<LoanTypeDto>?>()
    /**
     * Set to true by getLoanOffer and back to false on an offer request error or a SUCCEEDED or
     * REJECTED status. A PENDING status leaves it unchanged.
     */
    protected val _instantLoanLoadingLive = MutableLiveData<Boolean?>()
    protected val _instantLoanCalculationResultLiveData = MutableLiveData<LoanCalculationResponseDto?>()
    protected val _loanPreCalculationResultLiveData = MutableLiveData<LoanPreCalculationResponseDto?>()
    protected val _operationsTargetLiveData = MutableLiveData<List<OperationTargetDto>?>()
    /**
     * Unlike the other backing fields this one has no protected modifier, so code outside the
     * class can write it directly.
     */
    val _instantiateDocumentLiveData = MutableLiveData<DocumentDto?>()
    protected val _scoringLoanReceiveOptionsLiveData = MutableLiveData<LoanReceiveOptionsDto?>()

    val instantLoanOfferResultLiveData: LiveData<Pair<LoanOfferStatus, List<LoanOfferCurrencySettingsDto>>?>
        get() = _instantLoanOfferResultLiveData
    val instantLoanOfferRequestIdLiveData: LiveData<String?>
        get() = _instantLoanOfferRequestIdLiveData
    val instantLoanTypesLiveData: LiveData<List<LoanTypeDto>?>
        get() = _instantLoanTypesLiveData
    val instantLoanLoadingLive: LiveData<Boolean?>
        get() = _instantLoanLoadingLive
    val instantLoanCalculationResultLiveData: LiveData<LoanCalculationResponseDto?>
        get() = _instantLoanCalculationResultLiveData
    val loanPreCalculationResultLiveData: LiveData<LoanPreCalculationResponseDto?>
        get() = _loanPreCalculationResultLiveData
    val operationsTargetLiveData: LiveData<List<OperationTargetDto>?>
        get() = _operationsTargetLiveData
    val instantiateDocumentLiveData: LiveData<DocumentDto?>
        get() = _instantiateDocumentLiveData
    val scoringLoanReceiveOptionsLiveData: LiveData<LoanReceiveOptionsDto?>
        get() = _scoringLoanReceiveOptionsLiveData

    /**
     * The status code is compared with the code of each LoanOfferStatus entry. A code matching
     * none of PENDING, SUCCEEDED or REJECTED, or a null response, publishes nothing. For example,
     * a PENDING code publishes Pair(PENDING, empty list) and leaves the loading flag untouched.
     */
    fun getLoanScoringOfferStatus(requestId: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getLoanScoringOfferStatus(requestId, object : ApiResultCallback<LoanOfferStatusDto> {
                override fun onSuccess(response: LoanOfferStatusDto?) {
                    if (response != null) {
                        when (response.loanOfferStatus) {
                            LoanOfferStatus.PENDING.code -> _instantLoanOfferResultLiveData.value =
                                Pair(LoanOfferStatus.PENDING, emptyList())

                            LoanOfferStatus.SUCCEEDED.code -> {
                                _instantLoanLoadingLive.value = false
                                _instantLoanOfferResultLiveData.value = Pair(
                                    LoanOfferStatus.SUCCEEDED,
                                    response.loanOfferResponse?.currencySettings ?: emptyList()
                                )
                            }

                            LoanOfferStatus.REJECTED.code -> {
                                _instantLoanLoadingLive.value = false
                                _instantLoanOfferResultLiveData.value = Pair(LoanOfferStatus.REJECTED, emptyList())
                            }
                        }
                    }
                }

                override fun onError() {
                    // Publishing null lets observers tell a failed status request apart from a
                    // pending one, which always carries a non-null pair.
                    _instantLoanOfferResultLiveData.value = null
                }
            }, isShowLoader)
        }
    }

    fun getLoanOffer(requestDto: LoanOfferRequestDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            // The flag is set inside the coroutine before the request, so observers see loading
            // before any callback can fire.
            _instantLoanLoadingLive.value = true
            repository.getLoanScoringOffer(requestDto, object : ApiResultCallback<LoanOfferRequestInfoDto> {
                override fun onSuccess(response: LoanOfferRequestInfoDto?) {
                    // The id is null when the response or its loanOfferRequestId is null. A
                    // successful request leaves the loading flag on.
                    _instantLoanOfferRequestIdLiveData.value = response?.loanOfferRequestId
                }

                override fun onError() {
                    _instantLoanLoadingLive.value = false
                }
            }, isShowLoader)
        }
    }

    /**
     * Callers receive only non-empty lists. A null response, an empty response or a failed request
     * leaves the previous value in place, because no onError override is given.
     */
    fun getLoanTypes(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getLoanTypes(object : ApiResultCallback<List<LoanTypeDto>?> {
                override fun onSuccess(response: List<LoanTypeDto>?) {
                    if (response?.isNotEmpty() == true)
                        _instantLoanTypesLiveData.value = response
                }
            }, isShowLoader)
        }
    }

    /**
     * No isShowLoader argument is passed here, so the repository's own default applies. A null
     * response on success is stored as null.
     */
    fun calculateLoan(requestDto: LoanCalculationRequestDto) {
        viewModelScope.launch(coroutineContext) {
            repository.calculateOffer(requestDto, object : ApiResultCallback<LoanCalculationResponseDto> {
                override fun onSuccess(response: LoanCalculationResponseDto?) {
                    _instantLoanCalculationResultLiveData.value = response
                }
            })
        }
    }

    fun preCalculate(requestDto: LoanPreCalculationRequestDto) {
        viewModelScope.launch(coroutineContext) {
            // A null response and a failed request both publish null, so observers cannot tell the
            // two apart.
            repository.preCalculate(requestDto, object : ApiResultCallback<LoanPreCalculationResponseDto?> {
                override fun onSuccess(response: LoanPreCalculationResponseDto?) {
                    _loanPreCalculationResultLiveData.value = response
                }

                override fun onError() {
                    _loanPreCalculationResultLiveData.value = null
                }
            })
        }
    }

    /**
     * Same shape as preCalculate: on success the response is published as received, including
     * null, and on error the value is set to null.
     */
    fun getScoringLoanReceiveOptions(requestId: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getScoringLoanReceiveOptions(
                requestId, object : ApiResultCallback<LoanReceiveOptionsDto> {
                    override fun onSuccess(response: LoanReceiveOptionsDto?) {
                        _scoringLoanReceiveOptionsLiveData.value = response
                    }

                    override fun onError() {
                        _scoringLoanReceiveOptionsLiveData.value = null
                    }
                }, isShowLoader
            )
        }
    }

    /**
     * Does nothing unless the base class's init document has been loaded and lists at least one
     * available transition. The transition data is serialized to a map together with
     * transitionCode and sent under that document's workflowCode.
     */
    fun instantiateDocument(
        transitionData: DocumentTransitionData,
        transitionId: Long?,
        transitionCode: String? = null,
        isShowLoader: Boolean = true
    ) {
        initDocumentByWorkflowCodeLiveData.value?.let {
            // "isCompleted != false" is true when the job is null (null != false) or has
            // completed. For a running job it evaluates to false, so a second tap while a request
            // is in flight is ignored.
            if (it.availableTransitions?.isNotEmpty() == true && jobInstantiateDocument?.isCompleted != false) {
                jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
                    sharedRepository
                        .instantiateDocumentByWorkflowCode(
                            it.workflowCode,
                            transitionId,
                            TransitionDataDto(
                                transitionData.serializeToMap(),
                                transitionCode = transitionCode
                            ),
                            object : ApiResultCallback<DocumentDto> {
                                override fun onSuccess(response: DocumentDto?) {
                                    _instantiateDocumentLiveData.value = response
                                }

                                // This overload receives the failure status and must return a
                                // Boolean. It clears the document first and then returns the
                                // default handling's result.
                                override fun onError(status: Status.Failure): Boolean {
                                    _instantiateDocumentLiveData.value = null
                                    return super.onError(status)
                                }
                            }, isShowLoader
                        )
                }
            }
        }
    }

    /**
     * Only the entries of the paging response are kept, and any paging details are not published.
     * A null response leaves the previous list unchanged.
     */
    fun getOperationTargets(
        operationRequestType: OperationRequestType,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository
                .getOperationTargets(
                    operationRequestType, object : ApiResultCallback<PagingResponseModel<OperationTargetDto>> {
                        override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
                            if (response != null)
                                _operationsTargetLiveData.value = response.entries
                        }
                    }, isShowLoader
                )
        }
    }
}
