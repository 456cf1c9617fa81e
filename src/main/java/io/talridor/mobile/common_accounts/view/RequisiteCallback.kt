/*
 * Publishes account requisites to the view model, with a null body passed through as null.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto

class RequisiteCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<AccountRequisitesDto> {

    @Deprecated("Use onError(status: Status.Failure) instead.")
    override fun onError() {
        super.onError()
    }

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: AccountRequisitesDto?) {
        viewModel._requisiteLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        // Clears the requisites and returns true itself instead of calling super.onError(status).
        // The default failure handling is skipped here, while the deprecated onError() and
        // onNotHandledError still delegate.
        viewModel._requisiteLiveData.value = null
        return true
    }
}
