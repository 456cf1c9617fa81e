/*
 * Describes one security provider by id, name and type, with its device support and its configured
 * OTP resend interval. Unlike the BaseModel DTOs here, it stands alone. It appears nested inside
 * EnabledProviderDto and in EvaluatedRequestProvidersDto.additionalProviders.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.twofa.SecurityProviderType
import io.swagger.v3.oas.annotations.media.Schema

class SecurityProviderDto {
  @JsonProperty("deviceSupport")
  @SerializedName("deviceSupport")
  @Schema(description = "if provider usage with device", example = "true")
  var deviceSupport: DeviceSupport? = null
  @JsonProperty("id")
  @SerializedName("id")
  @Schema(description = "security provider id")
  var id: Long? = null
  @JsonProperty("name")
  @SerializedName("name")
  @Schema(description = "security provider name", example = "ID_CONTROL")
  var name: String? = null
  /**
   * A per-provider configuration value; the per-request countdown lives in
   * EnabledProviderDto.otpResendTimeLeft.
   */
  @JsonProperty("otpResendInterval")
  @SerializedName("otpResendInterval")
  @Schema(description = "otp resend time interval, it is security provider config", example = "true")
  var otpResendInterval: Long? = null
  /**
   * Uses the same SecurityProviderType enum as SecurityCodeDto, so an issued code can be matched
   * to its provider by type.
   */
  @JsonProperty("type")
  @SerializedName("type")
  @Schema(description = "security provider type", example = "SMS, SECURITY_DEVICE")
  var type: SecurityProviderType? = null
}
