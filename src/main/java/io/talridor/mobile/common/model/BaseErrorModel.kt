/*
 * Describes a server error or status response that Gson fills by reflection through the
 * `@SerializedName` keys, with every field nullable and defaulted so any subset of keys can be
 * absent. Some values are accepted under both a camelCase and a snake_case key. Computed getters
 * at the end resolve those pairs so callers read one value. It is `Serializable`, so the whole
 * object can be passed as a single value.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationReason
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResult
import java.io.Serializable

@Keep
data class BaseErrorModel(
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("errors")
    val errors: List<String>? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("error_description")
    val errorDescription: String? = null,
    @SerializedName("redirectLink")
    val redirectLink: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("evaluatedRequestId")
    private var evaluatedId1: String? = null,
    @SerializedName("evaluated_request_id")
    private var evaluatedId2: String? = null,
    @SerializedName("allowedProviderTypes")
    var allowedProviderTypes: List<String>? = null,
    @SerializedName("otp_providers")
    var otpProviders1: List<String>? = null,
    @SerializedName("otpProviders")
    var otpProviders2: List<String>? = null,
    @SerializedName("time_limit_values")
    var timeLimitValues: Map<String, String>? = null,
    @SerializedName("timeValues")
    var timeValues: Map<String, String>? = null,
    @SerializedName("apiError")
    val apiError: String? = null,
    @SerializedName("applicationErrorCode")
    val applicationErrorCode: Long? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("detailMessage")
    val detailMessage: String? = null,
    @SerializedName("result")
    val result: OtpEvaluationResult? = null,
    @SerializedName("reason")
    val reason: OtpEvaluationReason? = null,
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("user_session_id")
    val userSessionId: String? = null,
    @SerializedName("user_first_name")
    val userFirstName: String? = null,
    @SerializedName("user_last_name")
    val userLastName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("actionCode")
    val actionCode: String? = null,
    @SerializedName("external_system_data")
    val externalSystemData1: ExternalSystemDataModel? = null,
    @SerializedName("externalSystemData")
    val externalSystemData2: ExternalSystemDataModel? = null
) : Serializable {

    // Each value may arrive under either of two serialized names; these pick one
    val evaluatedRequestId: String? get() {
        // `isNullOrEmpty` means an empty string falls through as well as null. For example,
        // `evaluatedRequestId` "" with `evaluated_request_id` "abc" yields "abc". If both are
        // empty, `evaluatedId2` is returned as is.
        return if (!evaluatedId1.isNullOrEmpty()) {
            evaluatedId1  // Priority 1: camelCase
        } else {
            evaluatedId2  // Priority 2: snake_case (fallback)
        }
    }

    val otpProviders: List<String>? get() {
        // Here the snake_case key wins, the reverse of `evaluatedRequestId`. An empty list also
        // falls back, so `otp_providers` [] with `otpProviders` ["sms"] gives ["sms"].
        return if (!otpProviders1.isNullOrEmpty()) {
            otpProviders1  // Priority 1: snake_case
        } else {
            otpProviders2  // Priority 2: camelCase (fallback)
        }
    }

    val externalSystemData: ExternalSystemDataModel? get() {
        // Only null is checked here, so a snake_case object that is present wins even if its own
        // fields are all null.
        return externalSystemData1 ?: externalSystemData2
    }
}
