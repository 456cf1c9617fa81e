/*
 * Holds one nullable availability flag, serialized under the same key by Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.urgenttransfer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class AvailableUrgentTransferResponseDto : BaseModel {
  /**
   * Stays null when the key is absent, so null is distinct from false.
   */
  @JsonProperty("availableUrgentTransfer")
  @SerializedName("availableUrgentTransfer")
  var availableUrgentTransfer: Boolean? = null
}
