/*
 * Describes one traffic violation for a vehicle, mapped to the same JSON keys under Jackson and
 * Gson. Every field except vehicleId is a required, immutable constructor value. vehicleId alone
 * is a var that defaults to null.
 */
package io.talridor.mobile.proxy.model.vehicle.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDate
import java.math.BigDecimal

/**
 * When Jackson reads this type, it skips unknown JSON keys instead of failing, so a payload with
 * extra fields still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(name = "VehicleViolationDto", description = "Vehicle violation information")
open class VehicleViolationDto(
		@SerializedName("violationId")
		@JsonProperty("violationId")
		@Schema(description = "The id of violation")
		val violationId: String,

		@SerializedName("fullName")
		@JsonProperty("fullName")
		@Schema(description = "Full Name of vehicle owner")
		val fullName: String,

		@SerializedName("vehicleModel")
		@JsonProperty("vehicleModel")
		@Schema(description = "Vehicle model")
		val vehicleModel: String,

		@SerializedName("vehicleNumber")
		@JsonProperty("vehicleNumber")
		@Schema(description = "Vehicle plate number")
		val vehicleNumber: String,

		@SerializedName("payableSum")
		@JsonProperty("payableSum")
		@Schema(description = "The amount which can be payed")
		val payableSum: BigDecimal,

		@SerializedName("violationDate")
		@JsonProperty("violationDate")
		@Schema(description = "Date of violation")
		val violationDate: LocalDate,

		@SerializedName("psn")
		@JsonProperty("psn")
		@Schema(description = "Technical passport number of vehicle")
		val psn: String,

		@SerializedName("fineSum")
		@JsonProperty("fineSum")
		@Schema(description = "Total amount of fines")
		val fineSum: BigDecimal,

		@SerializedName("vehicleId")
		@JsonProperty("vehicleId")
		@Schema(description = "Id of the vehicle registered in Acme system. Null if violation not searched by vehicle id")
		var vehicleId: String? = null,

) : BaseModel
