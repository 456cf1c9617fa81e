/*
 * Describes one notification as returned to a client: its id, creation time, state, template name,
 * text and string metadata, each nullable and settable after construction so either serializer can
 * fill it.
 */
package io.talridor.mobile.proxy.model.notifications.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

@Schema(description = "User notification dto")
class UserNotificationDto: BaseModel {

    /**
     * Notification creation Date
     */
    @JsonProperty("created")
    @SerializedName("created")
    @Schema(description = "Notification creation date")
    var created: LocalDateTime? = null

    /**
     * Notification Id
     */
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(description = "Notification id",
            example = "102563")
    /**
     * A Long, matching the element type of notificationIds in NotificationReadRequestDto.
     */
    var id: Long? = null

    /**
     * Notification key and value metadata
     */
    @JsonProperty("metadata")
    @SerializedName("metadata")
    @Schema(description = "Notification related metadata")
    var metadata: Map<String,String>? = null

    /**
     * Notification state new/Read
     */
    @JsonProperty("state")
    @SerializedName("state")
    @Schema(description = "Notification state", 
            example = "NEW")
    /**
     * Takes only the NEW or READ constants of NotificationStateDto.
     */
    var state: NotificationStateDto? = null

    /**
     * Notification template name
     */
    @JsonProperty("template")
    @SerializedName("template")
    @Schema(description = "Notification template name",
            example = "CURRENCY_EXCHANGE_APPROVED")
    /**
     * The Kotlin name differs from the wire name: the JSON key is template, so code reading raw
     * payloads must look for that key.
     */
    var templateName: String? = null


    /**
     * Notification text
     */
    @JsonProperty("text")
    @SerializedName("text")
    @Schema(description = "Notification text")
    var text: String? = null
}
