/*
 * Publishes a fetched account to the view model's live data. No error override exists, so failures
 * get only the inherited handling.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountDto

class GetAccountCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<AccountDto> {
    override fun onSuccess(response: AccountDto?) {
        viewModel._accountByIdLiveData.value = response
    }
}
