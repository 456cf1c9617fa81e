/*
 * Stores the fetched attached card in the view model's live data. When the request fails, it
 * stores null instead, so failure shows up as an absent card.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto

class GetAttachedCardCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<AttachedCardDto> {

    override fun onSuccess(response: AttachedCardDto?) {
        viewModel._attachCardLiveData.value = response
    }

    override fun onError() {
        viewModel._attachCardLiveData.value = null
    }
}
