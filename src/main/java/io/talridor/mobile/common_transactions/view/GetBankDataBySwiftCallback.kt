/*
 * Feeds a paged list of bank records found by a SWIFT lookup into the view model's SWIFT bank-data
 * LiveData, which is a separate field from the plain bank-data stream.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class GetBankDataBySwiftCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<PagingResponseModel<BankIntegrationDto>> {

    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: PagingResponseModel<BankIntegrationDto>?) {
        viewModel._bankDataLiveBySwiftData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Clearing to null on a failure status keeps an earlier lookup's result from staying
        // visible after a failed one; the no-argument onError path leaves the value unchanged.
        viewModel._bankDataLiveBySwiftData.value = null
        return super.onError(status)
    }
}
