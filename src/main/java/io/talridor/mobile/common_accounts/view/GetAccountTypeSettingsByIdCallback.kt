/*
 * Publishes the settings fetched for an account type into the view model's live data. When the
 * request fails, it writes null instead, so observers see no settings.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.accounttype.AccountTypeSettingsDto

class GetAccountTypeSettingsByIdCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<AccountTypeSettingsDto> {

    override fun onSuccess(response: AccountTypeSettingsDto?) {
        viewModel._accountTypeSettingsByIdLiveData.value = response
    }

    override fun onError() {
        viewModel._accountTypeSettingsByIdLiveData.value = null
    }
}
