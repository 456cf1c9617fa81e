/*
 * Carries a request to send a notification of a given type, with its metadata, to a client and
 * optionally to a user.
 */
package io.talridor.mobile.proxy.model.notifications.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.notifications.model.NotificationTypeDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

/**
 * When Bean Validation runs, clientId must be non-blank and metadata and notificationType must be
 * non-null; an empty metadata map still passes, and userId has no constraint, so it may be
 * omitted.
 */
@Schema(description = "Client2User notification send request")
class Client2UserNotificationSentRequestDto {

    /**
     * Client id
     */
    @JsonProperty("clientId")
    @SerializedName("clientId")
    @NotBlank
    var clientId: String? = null

    /**
     * Notification key and value metadata
     */
    @JsonProperty("metadata")
    @SerializedName("metadata")
    @Schema(description = "Notification related metadata")
    @NotNull
    var metadata: Map<String,String>? = null

    /**
     * Notification type
     */
    @JsonProperty("notificationType")
    @SerializedName("notificationType")
    @NotNull
    var notificationType: NotificationTypeDto? = null

    /**
     * User id
     */
    @JsonProperty("userId")
    @SerializedName("userId")
    var userId: String? = null
}
