/*
 * Fetches utility payment data (configuration nodes, payments, bills, recent payments) and runs
 * custom payment actions, all through UtilityDataSource inside the
 * talridorCoroutineResponseWithContext wrapper. The repository keeps no state, so calls need no
 * set order and may overlap. Only the two recent-payment lookups reshape their input, turning it
 * into a query map before calling the data source. The callback and loader parameters come in
 * different orders from method to method, so callers passing them by position must follow each
 * signature.
 */
package io.talridor.mobile.common_transactions.repository.utility_payment

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.net.utility_payment.UtilityDataSource
import io.talridor.mobile.proxy.model.document.request.RecentUtilitiesRequestDto
import io.talridor.mobile.proxy.model.document.response.LimeRecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.document.response.RecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.payment.model.ConfigurationDto
import io.talridor.mobile.proxy.model.payment.model.PaymentDto
import io.talridor.mobile.proxy.model.payment.model.RecentUtilityBillRequestDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto

/**
 * Every method hands its dataSource call to talridorCoroutineResponseWithContext and returns nothing,
 * so callers get the result only through resultCallback. isShowLoader is passed on unchanged as
 * hasLoader.
 */
class UtilityPaymentRepositoryImpl(
    private val dataSource: UtilityDataSource
) : UtilityPaymentRepository {

    override suspend fun getUtilityNodesById(
        nodeId: Int,
        resultCallback: ApiResultCallback<ConfigurationDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.getUtilityNodesById(nodeId)
        }
    }

    override suspend fun getPaymentById(
        paymentId: Long,
        resultCallback: ApiResultCallback<PaymentDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.getPaymentById(paymentId)
        }
    }

    /**
     * Takes the same PaymentBillRequestDto as getPaymentGroupBill but calls the data source's
     * getPaymentBill. Here isShowLoader comes before resultCallback, the reverse of
     * getPaymentGroupBill.
     */
    override suspend fun getPaymentBill(
        paymentBillRequestDto: PaymentBillRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PaymentBillListDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.getPaymentBill(paymentBillRequestDto)
        }
    }

    override suspend fun getPaymentGroupBill(
        paymentBillRequestDto: PaymentBillRequestDto,
        resultCallback: ApiResultCallback<PaymentBillListDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.getPaymentGroupBill(paymentBillRequestDto)
        }
    }

    /**
     * The payload may be null and is passed through unchanged with actionName. The result is typed
     * Any, so callers must cast whatever arrives in the callback.
     */
    override suspend fun executeCustomAction(
        paymentId: Int,
        actionName: String,
        payload: Any?,
        resultCallback: ApiResultCallback<Any>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.executeCustomAction(paymentId, actionName, payload)
        }
    }

    override suspend fun getRecentUtilityPayments(
        requestDto: RecentUtilitiesRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<RecentUtilityPaymentDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            // Serialization runs inside the wrapped block, so building the query map happens
            // within the same wrapped call as the request rather than before it starts.
            val queryMap = requestDto.serializeToRetrofitQueryMap()
            dataSource.getRecentUtilityPayments(queryMap)
        }
    }

    override suspend fun getRecentUtilityPaymentsByIds(
        paymentIds: List<String>,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<LimeRecentUtilityPaymentDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            // The ids go under the single key "paymentIds". For example, ["7", "9"] becomes
            // {"paymentIds" -> ["7", "9"]} before serialization. An empty list is not filtered out
            // here and still produces that key.
            val queryMap = mapOf("paymentIds" to paymentIds).serializeToRetrofitQueryMap()
            dataSource.getRecentUtilityPaymentsByIds(queryMap)
        }
    }

    /**
     * Unlike getRecentUtilityPayments, the request DTO is handed to the data source as it is, with
     * no conversion to a query map.
     */
    override suspend fun getRecentUtilityPaymentBill(
        requestDto: RecentUtilityBillRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PaymentBillListDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            dataSource.getRecentUtilityPaymentBill(requestDto)
        }
    }
}
