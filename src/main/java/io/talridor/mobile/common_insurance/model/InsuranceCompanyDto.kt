/*
 * Gson-mapped insurance company entry; any field missing from the JSON is left null.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class InsuranceCompanyDto(
  @SerializedName("id")
  val id: String?,
  @SerializedName("name")
  val name: String?,
  @SerializedName("premium")
  val premium: Int?,
): BaseModel
