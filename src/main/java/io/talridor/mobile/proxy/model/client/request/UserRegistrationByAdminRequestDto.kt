/*
 * Admin registration body extending UserRegistrationDto with state, security provider and device
 * ids, a bank client identifier, a description and a password notification channel; all six are
 * nullable and unvalidated here.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Generated equals, hashCode, toString and copy cover only these constructor properties, not
 * inherited ones.
 */
data class UserRegistrationByAdminRequestDto(
    @SerializedName(value = "state") @JsonProperty(value = "state")
    var state : UserState?,
    @SerializedName(value = "securityProviderId") @JsonProperty(value = "securityProviderId")
    var securityProviderId : Long?,
    @SerializedName(value = "securityDeviceId") @JsonProperty(value = "securityDeviceId")
    var securityDeviceId : Long?,
    @SerializedName(value = "bankClientIdentify") @JsonProperty(value = "bankClientIdentify")
    var bankClientIdentify : String?,
    @SerializedName(value = "description") @JsonProperty(value = "description")
    var description : String?,
    @SerializedName(value = "passwordSendNotificationType") @JsonProperty(value = "passwordSendNotificationType")
    var passwordSendNotificationType : PasswordSendNotificationType?
) : UserRegistrationDto()
