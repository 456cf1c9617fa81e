/*
 * Describes one client notification setting: a type code, its group, and the per-channel states
 * held in NotificationChannelDto. All three fields start null and stay null when the JSON omits
 * them, so callers must check them before use.
 */
package io.talridor.mobile.proxy.model.client.model.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class Client2UserNotificationSettingDto : BaseModel {
    @JsonProperty("channels")
    @SerializedName("channels")
    @Schema(description = "List of Channels with states")
    var channels: List<NotificationChannelDto>? = null

    @JsonProperty("code")
    @SerializedName("code")
    @Schema(description = "Notification Type Unique Code", example = "CURRENCY_EXCHANGE")
    var code: String? = null

    @JsonProperty("group")
    @SerializedName("group")
    @Schema(description = "Notification Type Group Dto")
    var group: NotificationTypeGroupDto? = null
}
