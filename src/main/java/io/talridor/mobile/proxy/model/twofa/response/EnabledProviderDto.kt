/*
 * Pairs one security provider with the time left before its code may be resent; both parts are
 * nullable and stay null when the payload leaves them out.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Element type of EvaluatedRequestProvidersDto.enabledProviders, the only place this class is used
 * among these models.
 */
class EnabledProviderDto {
    @JsonProperty("securityProvider")
    @SerializedName("securityProvider")
    @Schema(description = "security provider data")
    var securityProvider: SecurityProviderDto? = null
    @JsonProperty("otpResendTimeLeft")
    @SerializedName("otpResendTimeLeft")
    @Schema(description = "time left to resend otp")
    var otpResendTimeLeft: Long? = null
}
