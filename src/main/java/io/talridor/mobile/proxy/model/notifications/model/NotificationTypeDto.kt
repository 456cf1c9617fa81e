/*
 * Identifies a notification type by one code string, such as TRANSFER_BETWEEN_MY_ACCOUNTS,
 * serialized under the key code by both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.notifications.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
class NotificationTypeDto: BaseModel {

    @JsonProperty("code")
    @SerializedName("code")
    @Schema(description = "Notification Type Unique Code",
            example = "TRANSFER_BETWEEN_MY_ACCOUNTS")
    var code: String? = null

}
