/*
 * Describes one notification setting change by channel type, state and notification type; each
 * field starts null, so a missing key fails its NotNull check.
 */
package io.talridor.mobile.proxy.model.client.request.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.notification.NotificationChannelType
import io.talridor.mobile.proxy.model.client.model.notification.NotificationState
import io.talridor.mobile.proxy.model.notifications.model.NotificationTypeDto

import javax.validation.constraints.NotNull

class UpdateClient2UserNotificationSettingRequestDto : BaseModel {

    /**
     * The JSON key is channelType, not the property name, for both Jackson and Gson.
     */
    @NotNull
    @JsonProperty("channelType")
    @SerializedName("channelType")
    var notificationChannelType: NotificationChannelType? = null

    @NotNull
    @JsonProperty("notificationState")
    @SerializedName("notificationState")
    var notificationState: NotificationState? = null

    /**
     * Uses the notifications model's type DTO rather than a client-side enum.
     */
    @NotNull
    @JsonProperty("notificationType")
    @SerializedName("notificationType")
    var notificationType: NotificationTypeDto? = null
}
