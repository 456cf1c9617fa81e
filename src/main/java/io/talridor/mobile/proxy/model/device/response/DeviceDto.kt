/*
 * Describes a registered device as JSON, with the same seven fields and schema data as the
 * registration request, but mapped from body keys instead of query parameters, on top of Entity.
 * Each field names its key for both Jackson and Gson, so either library reads and writes the same
 * keys; renaming a key means editing both annotations.
 */
package io.talridor.mobile.proxy.model.device.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

class DeviceDto : Entity()
{
	/**
	 * The explicit names equal the property names, so renaming a Kotlin property leaves the JSON
	 * key unchanged.
	 */
	@JsonProperty("deviceIdentifier")
	@SerializedName("deviceIdentifier")
	@Schema(description = "Unique identifier for device", example = "d65db5c4-77b4-4b24-9ba8-c9f6dc8c2fc2", required = true)
	@NotBlank
	var deviceIdentifier: String? = null

	@JsonProperty("deviceName")
	@SerializedName("deviceName")
	@Schema(description = "Device name", example = "Somebody's Device", required = true)
	@NotBlank
	var deviceName: String? = null

	@JsonProperty("deviceOsName")
	@SerializedName("deviceOsName")
	@Schema(description = "Device operating system", example = "ANDROID", allowableValues = ["ANDROID", "IOS"], required = true)
	@NotBlank
	var deviceOsName: String? = null

	@JsonProperty("deviceOsVersion")
	@SerializedName("deviceOsVersion")
	@Schema(description = "Version of device operating system", example = "11.1", required = true)
	@NotBlank
	var deviceOsVersion: String? = null

	@JsonProperty("manufacturer")
	@SerializedName("manufacturer")
	@Schema(description = "Device manufacturer", example = "Google", required = true)
	@NotBlank
	var manufacturer: String? = null

	@JsonProperty("model")
	@SerializedName("model")
	@Schema(description = "Device model", example = "Pixel 4", required = true)
	@NotBlank
	var model: String? = null

	@JsonProperty("registrationToken")
	@SerializedName("registrationToken")
	@Schema(description = "Push notification registration token", required = true)
	@NotBlank
	var registrationToken: String? = null
}
