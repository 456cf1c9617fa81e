/*
 * Holds one combined unread counter under a single JSON key that Jackson and Gson share. If the
 * key is absent, the value stays at zero rather than null.
 */
package io.talridor.mobile.proxy.model.aggregatednotifications

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class LimeAggregatedNotificationsDto : BaseModel {
    @JsonProperty("notificationsAndAnnouncementsCount")
    @SerializedName("notificationsAndAnnouncementsCount")
    @Schema(description = "Unread notifications and announcements count")
    var notificationsAndAnnouncementsCount: Long = 0

}
