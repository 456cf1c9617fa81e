/*
 * Carries two unread counters in one response body, each defaulting to zero rather than null when
 * never set. Jackson and Gson both map them to the same JSON keys, so either serializer reads and
 * writes the same shape.
 */
package io.talridor.mobile.proxy.model.aggregatednotifications

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class AggregatedNotificationsDto : BaseModel {
    @JsonProperty("conversationsAndAnnouncements")
    @SerializedName("conversationsAndAnnouncements")
    @Schema(description = "Unread conversations and announcements count")
    var conversationsAndAnnouncements: Long = 0

    @JsonProperty("notifications")
    @SerializedName("notifications")
    @Schema(description = "Unread notifications count")
    var notifications: Long = 0

}
