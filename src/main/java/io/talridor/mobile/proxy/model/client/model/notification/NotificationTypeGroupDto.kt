/*
 * Names the group of a notification type by a single code, which is null until it is set or read
 * from JSON.
 */
package io.talridor.mobile.proxy.model.client.model.notification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class NotificationTypeGroupDto : BaseModel {
    @JsonProperty("code")
    @SerializedName("code")
    @Schema(description = "Notification Type Group Unique Code", example = "TRANSFERS")
    var code: String? = null
}
