/*
 * Request body for changing an existing vehicle, using the same JSON keys as VehicleDto. It holds
 * five of the seven VehicleDto fields and leaves out licensePlateNumber and
 * registrationCertificate, so an update request cannot carry new values for those two. All fields
 * are nullable and default to null.
 */
package io.talridor.mobile.proxy.model.vehicle.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class UpdateVehicleRequestDto : BaseModel {

	@JsonProperty("identificationDocumentNumber")
	@SerializedName("identificationDocumentNumber")
	@Schema(description = "Identification document number of the owner")
	var identificationDocumentNumber: String? = null

	@JsonProperty("model")
	@SerializedName("model")
	@Schema(description = "Model of the vehicle")
	var model: String? = null

	@JsonProperty("name")
	@SerializedName("name")
	@Schema(description = "Name of the vehicle")
	var name: String? = null

	@JsonProperty("ownerAddress")
	@SerializedName("ownerAddress")
	@Schema(description = "Address of the owner")
	var ownerAddress: String? = null

	@JsonProperty("ownerName")
	@SerializedName("ownerName")
	@Schema(description = "Name of the owner")
	var ownerName: String? = null
}
