/*
 * Carries one vehicle record with its owner's details as JSON, and Swagger describes each field.
 * It extends Entity and implements BaseModel. Every property is a nullable, mutable String that
 * starts as null, so a serializer can build an empty instance and then set fields one by one.
 */
package io.talridor.mobile.proxy.model.vehicle.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

class VehicleDto : Entity(), BaseModel {

	@JsonProperty("identificationDocumentNumber")
	@SerializedName("identificationDocumentNumber")
	@Schema(description = "Identification document number of the owner")
	var identificationDocumentNumber: String? = null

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
