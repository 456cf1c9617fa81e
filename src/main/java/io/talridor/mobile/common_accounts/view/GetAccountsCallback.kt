/*
 * Fills the view model's accounts list from a paged response of accounts.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel

/**
 * @see BaseAccountsAndCardsViewModel.getAccounts
 */
class GetAccountsCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<PagingResponseModel<AccountDto>> {

    override fun onSuccess(response: PagingResponseModel<AccountDto>?) {
        // A null response or null entries leaves the current list unchanged. An error replaces it
        // with an empty list, so an empty list appears only after a failure.
        response?.entries?.let { entries ->
            viewModel.accountsLiveData.value = entries.toMutableList()
        }
    }

    override fun onError() {
        viewModel.accountsLiveData.value = mutableListOf()
    }
}
