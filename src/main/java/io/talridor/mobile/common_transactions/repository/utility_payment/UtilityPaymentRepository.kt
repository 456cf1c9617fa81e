/*
 * Declares the suspending utility-payment operations: loading a configuration node, fetching
 * single, grouped or recent bills, listing recent payments, reading one payment and running a
 * named custom action. Every method reports through an ApiResultCallback and has an isShowLoader
 * flag that defaults to false.
 */
package io.talridor.mobile.common_transactions.repository.utility_payment

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.document.request.RecentUtilitiesRequestDto
import io.talridor.mobile.proxy.model.document.response.LimeRecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.document.response.RecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.payment.model.ConfigurationDto
import io.talridor.mobile.proxy.model.payment.model.PaymentDto
import io.talridor.mobile.proxy.model.payment.model.RecentUtilityBillRequestDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto

interface UtilityPaymentRepository {
    /**
     * Parameter order is not uniform across this interface. Here the callback comes before the
     * flag, so positional callers can leave the flag out.
     */
    suspend fun getUtilityNodesById(
        nodeId: Int,
        resultCallback: ApiResultCallback<ConfigurationDto>,
        isShowLoader: Boolean = false,
    )

    /**
     * isShowLoader comes before resultCallback here, as in the recent-bill and recent-payment
     * methods, so a positional call must either pass the flag or name the callback.
     */
    suspend fun getPaymentBill(
        paymentBillRequestDto: PaymentBillRequestDto,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<PaymentBillListDto>,
    )

    suspend fun getRecentUtilityPaymentBill(
        requestDto: RecentUtilityBillRequestDto,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<PaymentBillListDto>,
    )

    suspend fun getRecentUtilityPayments(
        requestDto: RecentUtilitiesRequestDto,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<List<RecentUtilityPaymentDto>>,
    )

    suspend fun getPaymentGroupBill(
        paymentBillRequestDto: PaymentBillRequestDto,
        resultCallback: ApiResultCallback<PaymentBillListDto>,
        isShowLoader: Boolean = false,
    )

    suspend fun getRecentUtilityPaymentsByIds(
        paymentIds: List<String>,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<List<LimeRecentUtilityPaymentDto>>,
    )

    suspend fun getPaymentById(
        paymentId: Long,
        resultCallback: ApiResultCallback<PaymentDto>,
        isShowLoader: Boolean = false,
    )

    /**
     * payload is a nullable Any and the result type is Any, so callers must cast the outcome.
     * paymentId is an Int here but a Long in getPaymentById.
     */
    suspend fun executeCustomAction(
        paymentId: Int,
        actionName: String,
        payload: Any?,
        resultCallback: ApiResultCallback<Any>,
        isShowLoader: Boolean = false,
    )
}
