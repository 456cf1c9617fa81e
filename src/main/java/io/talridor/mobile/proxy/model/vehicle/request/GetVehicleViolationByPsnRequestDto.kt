/*
 * Request that looks up violations by technical passport number and plate number together. Both
 * values are required, non-null constructor properties. As a data class, its equality and hashing
 * use both fields.
 */
package io.talridor.mobile.proxy.model.vehicle.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(name = "GetVehicleViolationByPsnRequestDto", description = "Get vehicle violation by tech passport and vehicle number request")
data class GetVehicleViolationByPsnRequestDto(
		@JsonProperty("psn")
		@SerializedName("psn")
		@Schema(description = "Technical passport number")
		val psn: String,

		@JsonProperty("vehicleNumber")
		@SerializedName("vehicleNumber")
		@Schema(description = "Vehicle number")
		val vehicleNumber: String

) : BaseModel
