/*
 * Carries three nullable flags telling a client whether there are new notifications, client
 * announcements or conversations. Each flag defaults to false, and Jackson and Gson map it to the
 * same JSON key.
 */
package io.talridor.mobile.proxy.model.integrated

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * The properties are Boolean? rather than Boolean, so an explicit null in a payload replaces the
 * false default, and readers must handle null.
 */
@Schema
class NotificationsIndicatorDto : BaseModel {
    /**
     * Indicates if there new notifications
     */
    @Schema(description = "Indicates if there new notifications")
    @JsonProperty("notifications")
    @SerializedName("notifications")
    var notifications: Boolean? = false

    /**
     * Indicates if there new announcements
     */
    @Schema(description = "Indicates if there new announcements")
    @JsonProperty("clientAnnouncements")
    @SerializedName("clientAnnouncements")
    var clientAnnouncements: Boolean? = false

    /**
     * Indicates if there new notifications conversations/messages
     */
    @Schema(description = "Indicates if there new notifications conversations/messages")
    @JsonProperty("conversations")
    @SerializedName("conversations")
    var conversations: Boolean? = false
}
