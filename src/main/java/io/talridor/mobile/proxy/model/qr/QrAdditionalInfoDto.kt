package io.talridor.mobile.proxy.model.qr

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Qr additional dto.
 */
@Schema(description = "Qr additional dto")
class QrAdditionalInfoDto : BaseModel {
  /**
   * Id
   */
  @SerializedName("id")
  @JsonProperty("id")
  var id: String? = null

  /**
   * Key
   */
  @SerializedName("key")
  @JsonProperty("key")
  var key: String? = null

  /**
   * Value
   */
  @SerializedName("value")
  @JsonProperty("value")
  var value: String? = null
}
