/*
 * Carries the outcome of an OTP evaluation for one request. It holds whether verification is
 * needed, the id of the evaluated request, the providers offered for it, a reason and a result
 * enum, and free-form extra data. Every field maps to the same JSON key under both Jackson and
 * Gson, so either library reads and writes the same shape.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.util.LinkedHashMap

class OtpEvaluationResponseDto : BaseModel {
    @JsonProperty("otpVerificationRequired")
    @SerializedName("otpVerificationRequired")
    @Schema(description = "flag if otp verification required")
    var otpVerificationRequired: Boolean? = null
    @JsonProperty("evaluatedRequestId")
    @SerializedName("evaluatedRequestId")
    @Schema(description = "evaluated request id , which should be validated")
    var evaluatedRequestId: String? = null
    @JsonProperty("evaluatedRequestProviders")
    @SerializedName("evaluatedRequestProviders")
    @Schema(description = "evaluated request providers")
    var evaluatedRequestProviders: EvaluatedRequestProvidersDto? = null
    /**
     * Starts as an empty insertion-ordered map rather than null, so entries can be added to a new
     * object without a null check. The type stays nullable, so a null in the payload can still
     * replace it.
     */
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    @Schema(description = "additionalInfo")
    var additionalInfo: MutableMap<String?, Any?>? = LinkedHashMap()
    /**
     * Stays null when the key is absent; it is read by the OtpEvaluationReason constant names.
     */
    @JsonProperty("reason")
    @SerializedName("reason")
    @Schema(description = "reason of evaluation result")
    var reason: OtpEvaluationReason? = null
    @JsonProperty("result")
    @SerializedName("result")
    @Schema(description = "result of evaluation")
    var result: OtpEvaluationResult? = null
}
