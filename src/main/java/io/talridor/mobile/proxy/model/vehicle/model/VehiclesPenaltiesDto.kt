/*
 * Pairs one vehicle with its list of violations in a single JSON object. Both properties are
 * nullable and stay null until a serializer or caller sets them.
 */
package io.talridor.mobile.proxy.model.vehicle.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class VehiclesPenaltiesDto : BaseModel {

	@JsonProperty("penalties")
	@SerializedName("penalties")
	@Schema(description = "Vehicle penalties")
	var penalties: List<VehicleViolationDto>? = null

	@JsonProperty("vehicleDto")
	@SerializedName("vehicleDto")
	@Schema(description = "Vehicle dto")
	var vehicleDto: VehicleDto? = null
}
