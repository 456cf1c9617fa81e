/*
 * Contract-preparation payload for Gson; SerializedName pins each JSON key even if a property is
 * renamed.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class PrepareContractRequestDto(
  @SerializedName("icId")
  val icId: String?,
  @SerializedName("token")
  val token: String?,
  @SerializedName("isTcAccepted")
  val isTcAccepted : Boolean?,
): BaseModel
