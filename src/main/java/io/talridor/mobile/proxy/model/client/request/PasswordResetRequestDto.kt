/*
 * Request body pairing a user id with a password notification channel; Gson and Jackson read the
 * same JSON names, and no annotation here stops either field being null.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class PasswordResetRequestDto(
    @SerializedName(value = "userId") @JsonProperty(value = "userId")
    var userId : String?,
    @SerializedName(value = "passwordSendNotificationType") @JsonProperty(value = "passwordSendNotificationType")
    var passwordSendNotificationType : PasswordSendNotificationType?
): BaseModel
