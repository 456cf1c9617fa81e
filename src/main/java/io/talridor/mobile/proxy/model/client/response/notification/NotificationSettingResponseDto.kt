/*
 * Describes a notification setting sent to the client: its channels, its group, its original
 * codes, and a nested list of NotificationSettingChildrenDto entries. Those entries carry the same
 * channel and original-code shape one level down, with a code in place of the group. All four
 * fields start as null, so callers must handle absent lists and an absent group.
 */
package io.talridor.mobile.proxy.model.client.response.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.notification.NotificationChannelDto
import io.talridor.mobile.proxy.model.client.model.notification.NotificationTypeGroupDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every field carries both Gson and Jackson annotations, so either serializer reads and writes the
 * same keys.
 */
class NotificationSettingResponseDto: BaseModel {

    /**
     * List of Channels with states
     */
    @Schema(description = "List of Channels with states")
    @SerializedName("channels")
    @JsonProperty("channels")
    var channels: List<NotificationChannelDto>? = null

    /**
     * Notification Type Group Dto
     */
    @Schema(description = "Notification Type Group Dto")
    @SerializedName("children")
    @JsonProperty("children")
    var children: List<NotificationSettingChildrenDto>? = null

    /**
     * Notification Type Group Dto
     */
    @Schema(description = "Notification Type Group Dto")
    @SerializedName("group")
    @JsonProperty("group")
    var group: NotificationTypeGroupDto? = null

    /**
     * Notification original Codes
     */
    @Schema(description = "Notification original Codes")
    @SerializedName("originalCodes")
    @JsonProperty("originalCodes")
    var originalCodes: List<String>? = null

}
