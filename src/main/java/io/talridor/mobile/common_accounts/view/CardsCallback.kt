/*
 * Publishes the card list from a paged response to the view model's cardsLiveData. Errors other
 * than the no-argument onError go to the ApiResultCallback defaults.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

class CardsCallback(
    private val viewModel: BaseAccountsAndCardsViewModel
) : ApiResultCallback<PagingResponseModel<CardDto>> {

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(errorModel: BaseErrorModel?) {
        super.onNotHandledError(errorModel)
    }

    override fun onSuccess(response: PagingResponseModel<CardDto>?) {
        response?.let { response ->
            viewModel.run {
                response.entries?.let {
                    // Copies entries into a new ArrayList. A null response or null entries leaves
                    // cardsLiveData unchanged.
                    cardsLiveData.value = ArrayList(it)
                }
            }
        }
    }

    override fun onError() {
        // Unlike a null body, this failure publishes an empty list, so observers see no cards.
        viewModel.cardsLiveData.value = ArrayList()
    }
}
