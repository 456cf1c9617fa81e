/*
 * Request body for creating a vehicle. It has the same seven String fields and JSON keys as
 * VehicleDto but does not extend Entity. Every field is nullable and defaults to null, so nothing
 * here makes a client send any of them.
 */
package io.talridor.mobile.proxy.model.vehicle.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class CreateVehicleRequestDto : BaseModel {

	@JsonProperty("identificationDocumentNumber")
	@SerializedName("identificationDocumentNumber")
	@Schema(description = "Identification document number of the owner")
	var identificationDocumentNumber: String? = null

	/**
	 * licensePlateNumber and registrationCertificate appear here and in VehicleDto but not in
	 * UpdateVehicleRequestDto. They can be set when a vehicle is created, but an update request
	 * has no field for them.
	 */
	@JsonProperty("licensePlateNumber")
	@SerializedName("licensePlateNumber")
	@Schema(description = "Licence plate number of the vehicle")
	var licensePlateNumber: String? = null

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

	@JsonProperty("registrationCertificate")
	@SerializedName("registrationCertificate")
	@Schema(description = "Registration of the vehicle")
	var registrationCertificate: String? = null
}
