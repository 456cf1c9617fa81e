/*
 * Holds one child entry of a notification setting: a group code, its channels with their states,
 * and its original codes. Every field is nullable and starts as null. Gson and Jackson map the
 * same JSON names, so renaming a property keeps the wire format only while the annotations stay.
 */
package io.talridor.mobile.proxy.model.client.response.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.notification.NotificationChannelDto
import io.swagger.v3.oas.annotations.media.Schema

class NotificationSettingChildrenDto: BaseModel {

    /**
     * List of Channels with states
     */
    @Schema(description = "List of Channels with states")
    @SerializedName("channels")
    @JsonProperty("channels")
    var channels: List<NotificationChannelDto>? = null

    /**
     * Notification Type Group Unique Code
     */
    @Schema(example = "TRANSFERS", description = "Notification Type Group Unique Code")
    @SerializedName("code")
    @JsonProperty("code")
    var code: String? = null

    /**
     * Notification original Codes
     */
    @Schema(description = "Notification original Codes")
    @SerializedName("originalCodes")
    @JsonProperty("originalCodes")
    var originalCodes: List<String>? = null

}
