/*
 * After a successful rename call, renames the currently selected account and pushes it into the
 * accounts list, the selected-account live data and the updated-account event, then signals
 * success.
 */
package io.talridor.mobile.common_accounts.view

import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.proxy.model.account.model.AccountDto

class UpdateAccountNameCallback(
    private val viewModel: BaseAccountsAndCardsViewModel,
    private val accountName: String?,
    private val accountId: String?
) : ApiResultCallback<Unit?> {

    override fun onSuccess(response: Unit?) {
        val selectedAccount = viewModel.selectedAccountLiveData.value

        // The name is changed in place on the object the selected live data already holds.
        selectedAccount?.let { it.name = accountName }
        // With no selected account, return exits here, so no list, selection or success event is
        // posted.
        viewModel.accountsLiveData.value = viewModel.accountsLiveData.value?.replace(selectedAccount ?: return) {
            it?.id == accountId
        }
        (viewModel.selectedAccountLiveData as MutableLiveData<AccountDto?>).value = selectedAccount
        (viewModel.updatedAccountLiveData as MultipleSingleLiveEventData<AccountDto?>).value = selectedAccount

        viewModel.showSuccessLiveData.value = Event(Unit)
    }
}
