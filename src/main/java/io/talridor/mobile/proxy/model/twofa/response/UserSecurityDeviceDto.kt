/*
 * Describes a security device attached to a user by its id, its number and the last time it was
 * synchronized.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDateTime

@Schema
class UserSecurityDeviceDto : BaseModel {
  /**
   * Held as a String, so leading zeros or non-digit characters are kept exactly as sent.
   */
  @JsonProperty("deviceNumber")
  @SerializedName("deviceNumber")
  @Schema(description = "Security device number")
  var deviceNumber: String? = null
  @JsonProperty("id")
  @SerializedName("id")
  @Schema(description = "Security device id")
  var id: Long? = null
  /**
   * Joda LocalDateTime has no time zone, so the value is a local time with no offset, as in the
   * schema example.
   */
  @JsonProperty("lastSynchronizationDate")
  @SerializedName("lastSynchronizationDate")
  @Schema(description = "last device synchronization date", example = "2020-01-01T22:00")
  var lastSynchronizationDate: LocalDateTime? = null
}
