/*
 * Publishes the fetched LimeAccountDto to the view model's live data. There is no error override,
 * so failures get only the inherited handling.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto

class GetAccountForLimeCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<LimeAccountDto> {
    override fun onSuccess(response: LimeAccountDto?) {
        viewModel._accountByIdForLimeLiveData.value = response
    }
}
