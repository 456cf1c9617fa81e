/*
 * Publishes the fetched notification settings list, possibly null, straight to the view model's
 * LiveData; failures are left to ApiResultCallback's default handling.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto

class GetClientNotificationSettingsCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<List<NotificationSettingResponseDto>> {

    override fun onSuccess(response: List<NotificationSettingResponseDto>?) {
        viewModel._clientNotificationSettingsLiveData.value = response
    }
}
