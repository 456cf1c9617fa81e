/*
 * Publishes the linked cards list to the view model and passes a null body through as null.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.LinkedCardDto

class LinkedCardsCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
) : ApiResultCallback<List<LinkedCardDto>> {

    override fun onError(failure: Status.Failure): Boolean = super.onError(failure)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: List<LinkedCardDto>?) {
        viewModel._linkedCardsLiveData.value = response
    }

    override fun onError() {
        // Runs the default handling first and then clears the list, so observers see null after
        // any failure reported through this hook.
        super.onError()
        viewModel._linkedCardsLiveData.value = null
    }
}
