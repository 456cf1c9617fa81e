/*
 * Returns the activation password produced when a security device is registered.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
class SecurityDeviceRegistrationResponseDto : BaseModel {
  /**
   * Only field, so a response without this key deserializes to an object with nothing set.
   */
  @JsonProperty("activationPassword")
  @SerializedName("activationPassword")
  @Schema(description = "activation password will be provided or sent by email", example = "09d71aff")
  var activationPassword: String? = null
}
