/*
 * Fetches utility-payment data through UtilityPaymentRepository and republishes each result to the
 * UI as LiveData. Each public fetch method launches a coroutine in viewModelScope with the
 * coroutineContext in scope and hands the repository an anonymous ApiResultCallback. That callback
 * writes into a private mutable holder, which is exposed through a read-only LiveData property. No
 * call order is required, and each new result overwrites whatever the holder held before. Several
 * error paths publish null, so observers must treat null as "request failed" even where the
 * declared type looks non-null.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.request.RecentUtilitiesRequestDto
import io.talridor.mobile.proxy.model.document.response.LimeRecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.document.response.RecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.payment.model.ConfigurationDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.PaymentDto
import io.talridor.mobile.proxy.model.payment.model.RecentUtilityBillRequestDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import kotlinx.coroutines.launch

/**
 * Open so that screen-specific view models can inherit these fetch methods and LiveData streams,
 * passing the shared repository through to BaseTransactionViewModel.
 */
open class BaseUtilityPaymentViewModel(
    private val utilityPaymentRepository: UtilityPaymentRepository,
    baseTransactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(baseTransactionSharedRepository) {

    /**
     * Both node holders are filled by the same repository call, getUtilityNodesById; they differ
     * only in which fetch method writes them.
     */
    private val _generalUtilityNodes = MutableLiveData<List<NodeDto>>()
    private val _otherUtilityNodes = MutableLiveData<List<NodeDto>>()
    /**
     * Written by both getPaymentBill and getPaymentGroupBill, so an observer cannot tell which
     * request produced a given value.
     */
    private val _paymentBillResult = MultipleSingleLiveEventData<PaymentBillListDto>()
    /**
     * Only getPaymentBill's error path writes here; getPaymentGroupBill failures never reach this
     * stream.
     */
    private val _paymentBillResultErrorLiveData = MultipleSingleLiveEventData<Status>()
    /**
     * Typed as Any because the repository returns an untyped custom-action result; observers must
     * cast it themselves.
     */
    private val _executedCustomActionResult = MutableLiveData<Any>()
    private val _paymentLiveData = MutableLiveData<PaymentDto>()
    private val _recentUtilityPaymentsLiveData = MutableLiveData<List<RecentUtilityPaymentDto>>()
    private val _recentUtilityPaymentsByIdsLiveData = MutableLiveData<List<LimeRecentUtilityPaymentDto>>()
    private val _recentUtilityPaymentBillLiveData = MultipleSingleLiveEventData<PaymentBillListDto>()

    /**
     * This and the following properties upcast the private holders, so only this class and its own
     * callbacks can change the values.
     */
    val generalUtilityNodes: LiveData<List<NodeDto>>
        get() = _generalUtilityNodes

    val otherUtilityNodes: LiveData<List<NodeDto>>
        get() = _otherUtilityNodes

    val paymentBillResult: LiveData<PaymentBillListDto>
        get() = _paymentBillResult

    val paymentBillResultErrorLiveData: LiveData<Status>
        get() = _paymentBillResultErrorLiveData

    val executedCustomActionResult : LiveData<Any>
        get() = _executedCustomActionResult

    val paymentLiveData: LiveData<PaymentDto>
        get() = _paymentLiveData

    val recentUtilityPaymentsLiveData: LiveData<List<RecentUtilityPaymentDto>>
        get() = _recentUtilityPaymentsLiveData

    val recentUtilityPaymentsByIdsLiveData: LiveData<List<LimeRecentUtilityPaymentDto>>
        get() = _recentUtilityPaymentsByIdsLiveData

    val recentUtilityPaymentBillLiveData : LiveData<PaymentBillListDto>
        get() = _recentUtilityPaymentBillLiveData

    /**
     * A null response or a null nodes list leaves the previous value in place. No onError is
     * overridden here, so a failure does not touch this holder either.
     */
    fun getGeneralUtilityNodes(nodeId: Int, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getUtilityNodesById(nodeId, object : ApiResultCallback<ConfigurationDto?> {
                override fun onSuccess(response: ConfigurationDto?) {
                    response?.let {
                        it.nodes?.let { nodes ->
                            _generalUtilityNodes.value = nodes
                        }
                    }
                }
            }, isShowLoader)
        }
    }

    /**
     * Sends the same request as getGeneralUtilityNodes, so one nodeId can feed either list,
     * depending on which method the caller picks.
     */
    fun getOtherUtilityNodes(nodeId: Int, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getUtilityNodesById(nodeId, object : ApiResultCallback<ConfigurationDto?> {
                override fun onSuccess(response: ConfigurationDto?) {
                    response?.let {
                        it.nodes?.let { nodes ->
                            _otherUtilityNodes.value = nodes
                        }
                    }
                }
            }, isShowLoader)
        }
    }

    fun getPaymentById(paymentId: Long, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getPaymentById(paymentId, object : ApiResultCallback<PaymentDto?> {
                override fun onSuccess(response: PaymentDto?) {
                    // A null success body is ignored, and observers keep the last payment.
                    response?.let { _paymentLiveData.value = it }
                }

                // The no-argument onError overload publishes null, which tells observers the
                // payment could not be loaded.
                override fun onError() {
                    _paymentLiveData.value = null
                }
            }, isShowLoader)
        }
    }

    /**
     * Unlike getPaymentGroupBill, this repository call takes isShowLoader before the callback.
     */
    fun getPaymentBill(paymentBillRequestDto: PaymentBillRequestDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getPaymentBill(paymentBillRequestDto, isShowLoader, object :
                ApiResultCallback<PaymentBillListDto?> {
                override fun onSuccess(response: PaymentBillListDto?) {
                    response?.let { _paymentBillResult.value = it }
                }

                // The bill is cleared first, and then the failure Status is published. An observer
                // of both streams therefore sees a null bill before the error arrives.
                override fun onError(status: Status.Failure): Boolean {
                    _paymentBillResult.value = null
                    _paymentBillResultErrorLiveData.value = status
                    // Returning the superclass result keeps whatever default failure handling
                    // ApiResultCallback decides on.
                    return super.onError(status)
                }
            })
        }
    }

    /**
     * On failure this method only nulls the shared bill holder and publishes no Status, unlike
     * getPaymentBill.
     */
    fun getPaymentGroupBill(paymentBillRequestDto: PaymentBillRequestDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getPaymentGroupBill(paymentBillRequestDto, object :
                ApiResultCallback<PaymentBillListDto?> {
                override fun onSuccess(response: PaymentBillListDto?) {
                    response?.let { _paymentBillResult.value = it }
                }

                override fun onError() {
                    _paymentBillResult.value = null
                }
            }, isShowLoader)
        }
    }

    /**
     * The payload defaults to null and is forwarded unchanged together with actionName to the
     * repository.
     */
    fun executeCustomAction(paymentId: Int, actionName: String, payload: Any? = null,  isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.executeCustomAction(paymentId, actionName, payload, object : ApiResultCallback<Any?> {

                override fun onSuccess(response: Any?) {
                    response?.let { _executedCustomActionResult.value = it }
                }

                override fun onError() {
                    // Posting null means an observer cannot tell a failure apart from a success
                    // whose response was null but was skipped. In both cases no usable value
                    // arrives.
                    _executedCustomActionResult.value = null
                }
            }, isShowLoader)
        }
    }

    /**
     * Wraps type and size into a RecentUtilitiesRequestDto. Calling getRecentUtilityPayments("x")
     * requests 10 entries.
     */
    fun getRecentUtilityPayments(type: String, size: Int = 10, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getRecentUtilityPayments(RecentUtilitiesRequestDto(type, size), isShowLoader, object: ApiResultCallback<List<RecentUtilityPaymentDto>?> {
                override fun onSuccess(response: List<RecentUtilityPaymentDto>?) {
                    // Unlike the payment and bill fetches, a null success response is published as
                    // null rather than ignored.
                    _recentUtilityPaymentsLiveData.value = response
                }

                override fun onError(status: Status.Failure): Boolean {
                    _recentUtilityPaymentsLiveData.value = null
                    return super.onError(status)
                }
            })
        }
    }

    /**
     * The ids are passed through as strings. An empty list is still sent to the repository without
     * a local check.
     */
    fun getRecentUtilityPaymentsByIds(paymentIds: List<String>, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getRecentUtilityPaymentsByIds(paymentIds, isShowLoader, object: ApiResultCallback<List<LimeRecentUtilityPaymentDto>?> {
                override fun onSuccess(response: List<LimeRecentUtilityPaymentDto>?) {
                    // A null response is published as is, overwriting any earlier list.
                    _recentUtilityPaymentsByIdsLiveData.value = response
                }

                override fun onError(status: Status.Failure): Boolean {
                    _recentUtilityPaymentsByIdsLiveData.value = null
                    return super.onError(status)
                }
            })
        }
    }

    /**
     * Results go to their own holder, separate from paymentBillResult, so recent-bill lookups
     * never mix with regular bill requests.
     */
    fun getRecentUtilityPaymentBill(requestDto: RecentUtilityBillRequestDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            utilityPaymentRepository.getRecentUtilityPaymentBill(requestDto, isShowLoader, object: ApiResultCallback<PaymentBillListDto?> {
                override fun onSuccess(response: PaymentBillListDto?) {
                    _recentUtilityPaymentBillLiveData.value = response
                }

                // Failure clears the recent-bill stream but publishes no Status here. The return
                // value defers any further handling to the superclass.
                override fun onError(status: Status.Failure): Boolean {
                    _recentUtilityPaymentBillLiveData.value = null
                    return super.onError(status)
                }
            })
        }
    }
}
