/*
 * Reports the result of deleting an attached card to the view model. On success it publishes true
 * with the card id; on error it publishes false with no id.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback

class DeleteAttachedCardCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val id: String
) :
    ApiResultCallback<Unit> {
    override fun onSuccess(response: Unit?) {
        viewModel._isAttachedCardDeleted.value = Pair(true, id)
    }

    override fun onError() {
        viewModel._isAttachedCardDeleted.value = Pair(false, null)
    }
}
