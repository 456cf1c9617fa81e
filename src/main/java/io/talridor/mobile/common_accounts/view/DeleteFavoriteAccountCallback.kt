/*
 * Passes the result of deleting a favorite account into the view model's live data, and writes
 * null when the call fails.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback

class DeleteFavoriteAccountCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        viewModel._deleteFavoriteAccountLiveData.value = response
    }

    override fun onError() {
        viewModel._deleteFavoriteAccountLiveData.value = null
    }
}
