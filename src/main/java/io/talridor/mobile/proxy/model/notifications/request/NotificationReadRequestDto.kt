/*
 * Lists the ids of the notifications to act on; the list is nullable and has no validation, so
 * both null and an empty list reach the caller.
 */
package io.talridor.mobile.proxy.model.notifications.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Notification request Dto")
class NotificationReadRequestDto: BaseModel {

    /**
     * Notification id list
     */
    @JsonProperty("notificationIds")
    @SerializedName("notificationIds")
    var notificationIds: List<Long>? = null
}
