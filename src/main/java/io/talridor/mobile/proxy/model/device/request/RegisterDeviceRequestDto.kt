/*
 * Binds the query parameters of a device registration call, each field from the parameter of the
 * same name, and marks all seven as required for both Bean Validation and the OpenAPI schema.
 * Fields start as null, so an absent parameter stays null until @NotBlank, when validation runs,
 * rejects null, empty or whitespace-only values.
 */
package io.talridor.mobile.proxy.model.device.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank
import javax.ws.rs.QueryParam

class RegisterDeviceRequestDto  : BaseModel
{
	@Schema(description = "Unique identifier for device", example = "d65db5c4-77b4-4b24-9ba8-c9f6dc8c2fc2", required = true)
	@NotBlank
	@QueryParam("deviceIdentifier")
    var deviceIdentifier: String? = null

	@Schema(description = "Device name", example = "Somebody's Device", required = true)
	@QueryParam("deviceName")
	@NotBlank
	var deviceName: String? = null

	// allowableValues only documents ANDROID and IOS; @NotBlank accepts any non-blank string here.
	@Schema(description = "Device operating system", example = "ANDROID", allowableValues = ["ANDROID", "IOS"], required = true)
	@QueryParam("deviceOsName")
	@NotBlank
	var deviceOsName: String? = null

	@Schema(description = "Version of device operating system", example = "11.1", required = true)
	@QueryParam("deviceOsVersion")
	@NotBlank
	var deviceOsVersion: String? = null

	@Schema(description = "Device manufacturer", example = "Google", required = true)
	@QueryParam("manufacturer")
	@NotBlank
	var manufacturer: String? = null

	@Schema(description = "Device model", example = "Pixel 4", required = true)
	@QueryParam("model")
	@NotBlank
	var model: String? = null

	@Schema(description = "Push notification registration token", required = true)
	@QueryParam("registrationToken")
	@NotBlank
	var registrationToken: String? = null
}
