/*
 * Stores the fetched overdraft directly in the view model's live data; a null response is posted
 * as null.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

class OverdraftCallback(private val viewModel: BaseLoansAndDepositsViewModel) : ApiResultCallback<LimeOverdraftDto> {

    override fun onSuccess(response: LimeOverdraftDto?) {
        viewModel._overdraftLiveData.value = response
    }
}
