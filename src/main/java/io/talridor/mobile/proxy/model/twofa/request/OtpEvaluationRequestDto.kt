/*
 * Request body that submits actions for OTP evaluation, together with the challenge kind, provider
 * name, device serial number, user id and client id. Only actions and userId carry constraints:
 * actions must be a non-empty list whose elements are validated in turn, and userId must be
 * non-blank. The other four fields are optional and may stay null, so code that reads them has to
 * handle a missing value.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.Valid
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotEmpty

class OtpEvaluationRequestDto: BaseModel {


    /**
     * At least one action is required, and the Valid cascade applies the nested ActionDto
     * constraints.
     */
    @Valid
    @NotEmpty
    @Schema(description = "evaluated actions list")
    @JsonProperty("actions")
    @SerializedName("actions")
    var actions: List<ActionDto>? = null

    @Schema(description = "challengeType", example = "ChallengeWithPin")
    @JsonProperty("challengeType")
    @SerializedName("challengeType")
    var challengeType : ChallengeType? = null

    @Schema(description = "securityProviderName", example = "ONESPAN-PHONE")
    @JsonProperty("securityProviderName")
    @SerializedName("securityProviderName")
    var securityProviderName: String? = null

    /**
     * Kept as a String, so a serial with leading zeros arrives unchanged.
     */
    @Schema(description = "securityDeviceSerialNumber", example = "32454645645")
    @JsonProperty("securityDeviceSerialNumber")
    @SerializedName("securityDeviceSerialNumber")
    var securityDeviceSerialNumber : String? =null


    /**
     * The only required identifier; clientId below is optional.
     */
    @NotBlank
    @Schema(description = "userId", example = "09d71aff-8d74-4c77-9220-a4e1b37acf65")
    @JsonProperty("userId")
    @SerializedName("userId")
    var userId: String? = null

    @Schema(description = "clientId", example = "09d71aff-8d74-4c77-9220-a4e1b37acf65")
    @JsonProperty("clientId")
    @SerializedName("clientId")
    var clientId: String? = null

}
