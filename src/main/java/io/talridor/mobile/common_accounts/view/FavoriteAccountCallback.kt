/*
 * Delivers the result of the favorite account request to the view model. onError(failure) and
 * onNotHandledError defer to the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountDto

class FavoriteAccountCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<AccountDto> {

    override fun onError(failure: Status.Failure): Boolean = super.onError(failure)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: AccountDto?) {
        viewModel._getFavoriteAccountLiveData.value = response
    }

    override fun onError() {
        // Publishes null, the same value a null success body gives, so observers see no favorite
        // account either way.
        viewModel._getFavoriteAccountLiveData.value = null
    }
}
