/*
 * Publishes the card's notification settings to the view model as a new read-only copy of the
 * response map.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback

class GetCardNotificationSettingsCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<Map<String, Any>> {

    override fun onSuccess(response: Map<String, Any>?) {
        viewModel._cardNotificationSettingsLiveData.value = response?.toMap()
    }
}
