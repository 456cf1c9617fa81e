/*
 * Feeds a paged list of bank records from a bank-data request into the view model's general
 * bank-data LiveData; it mirrors the SWIFT variant but writes a different field.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class GetBankDataCallback(private val viewModel: BaseTransactionViewModel) : ApiResultCallback<PagingResponseModel<BankIntegrationDto>> {

    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: PagingResponseModel<BankIntegrationDto>?) {
        viewModel._bankDataLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // A failure status resets the LiveData to null before base handling, so observers drop the
        // earlier page; the no-argument onError only calls the base method.
        viewModel._bankDataLiveData.value = null
        return super.onError(status)
    }
}
