/*
 * Unwraps a paged response of operation targets and publishes only its entries list to the view
 * model.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class LoansRepayableCallback(private val viewModel: BaseLoansAndDepositsViewModel) :
    ApiResultCallback<PagingResponseModel<OperationTargetDto>> {

    override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
        // A null response leaves the live data untouched, so the previously published list stays
        // in place.
        response?.run {
            viewModel.loansRepayLoansLiveData.value = entries
        }
    }
}
