/*
 * Links a user's security provider, by id and name, to the device attached to it.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
class UserSecurityProviderDto : BaseModel {
  @JsonProperty("id")
  @SerializedName("id")
  @Schema(description = "Id of security provider")
  var id: Long? = null
  @JsonProperty("name")
  @SerializedName("name")
  @Schema(description = "Name of the security provider")
  var name: String? = null
  /**
   * Null when the provider has no device; otherwise it is a nested UserSecurityDeviceDto.
   */
  @JsonProperty("securityDevice")
  @SerializedName("securityDevice")
  @Schema(description = "Security device attached to the user if provider have devices")
  var securityDevice: UserSecurityDeviceDto? = null
}
