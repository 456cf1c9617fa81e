/*
 * Gson-mapped reply to contract preparation; the order id is null if absent.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class PrepareContractResponseDto(
  @SerializedName("orderId")
  val orderId: String?,
): BaseModel
