/*
 * Request carrying one violation id under the JSON key id. Because it is a data class, two
 * requests with the same id are equal and share a hash code.
 */
package io.talridor.mobile.proxy.model.vehicle.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(name = "GetVehicleViolationByIdRequestDto", description = "Request to police violations by id")
data class GetVehicleViolationByIdRequestDto(
		@JsonProperty("id")
		@SerializedName("id")
		@Schema(description = "Violation id")
		val id: String

): BaseModel
