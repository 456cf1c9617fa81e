/*
 * Posts the paged bank data found by a SWIFT lookup to the view model unchanged, entries and
 * paging info together. A failure posts null, then defers to the base callback and returns
 * whatever it returns.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class MediatorBankDataBySwiftCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<PagingResponseModel<BankIntegrationDto>> {
    override fun onSuccess(response: PagingResponseModel<BankIntegrationDto>?) {
        viewModel._bankMediatorDataLiveBySwiftData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        viewModel._bankMediatorDataLiveBySwiftData.value = null
        return super.onError(status)
    }
}
