/*
 * Publishes the notification settings list from the settings request into the view model's live
 * data as received, null included, with no error handling of its own.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto

class CommonGetClientNotificationSettingsCallback(private val viewModel: CommonProfileViewModel) :
    ApiResultCallback<List<NotificationSettingResponseDto>?> {

    override fun onSuccess(response: List<NotificationSettingResponseDto>?) {
        viewModel._clientNotificationSettingsLiveData.value = response
    }
}
