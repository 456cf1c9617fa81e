/*
 * Publishes one page of settled card transactions to the view model. Failures reported through
 * onError(failure) or onNotHandledError go to the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.CardTransactionDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class CardSettledTransactionsByIdCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
) : ApiResultCallback<PagingResponseModel<CardTransactionDto>> {

    override fun onError(failure: Status.Failure): Boolean = super.onError(failure)

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: PagingResponseModel<CardTransactionDto>?) {
        viewModel._cardSettledTransactionsByIdLiveData.value = response
    }

    override fun onError() {
        // Writes null, which is the same value a null success body produces, so observers cannot
        // tell this failure from an empty response.
        viewModel._cardSettledTransactionsByIdLiveData.value = null
    }
}
