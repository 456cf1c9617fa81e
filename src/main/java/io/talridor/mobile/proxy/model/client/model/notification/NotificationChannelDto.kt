/*
 * Records whether one channel type is enabled for a notification and whether the user may change
 * that. channelType and state default to null and editable to false, so a body without editable
 * reads as false.
 */
package io.talridor.mobile.proxy.model.client.model.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

data class NotificationChannelDto(
    @JsonProperty("channelType")
    @SerializedName("channelType")
    @Schema(description = "Notification Channel type", example = "EMAIL")
    var channelType: NotificationChannelType? = null,

    @JsonProperty("state")
    @SerializedName("state")
    @Schema(description = "Notification Channel State", example = "ENABLED")
    var state: NotificationState? = null,

    @JsonProperty("editable")
    @SerializedName("editable")
    @Schema(description = "Notification editable or not")
    var editable: Boolean = false

) : BaseModel
