/*
 * Forwards the result of a set-favorite-account call into the view model's live data.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback

class SetFavoriteAccountCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
) : ApiResultCallback<Unit?> {

    override fun onSuccess(response: Unit?) {
        viewModel._setFavoriteAccountLiveData.value = response
    }

    override fun onError() {
        // Errors post null, the same value a success with a null response posts.
        viewModel._setFavoriteAccountLiveData.value = null
    }
}
