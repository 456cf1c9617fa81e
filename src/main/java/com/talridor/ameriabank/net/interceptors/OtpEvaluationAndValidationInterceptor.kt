/*
 * Adds an X-Talridor-2FA header carrying Base64-encoded JSON to each request. When the current
 * activity holds no OTP evaluation error, or there is no current activity, the header asks for OTP
 * evaluation. When an error is held, the header carries that error's request ids for validation
 * and the error is cleared, so only that one request validates and later ones go back to
 * evaluation.
 */
package com.talridor.ameriabank.net.interceptors

import android.util.Base64
import com.talridor.ameriabank.base.model.OtpEvaluationModel
import com.talridor.ameriabank.base.model.OtpValidationModel
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class OtpEvaluationAndValidationInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val otpEvaluationMap = createOtpEvaluationMap()
        // The validation map reads the error ids here, before the branch below can clear them.
        val otpValidationMap = createOtpValidationMap()
        val newRequestBuilder: Request.Builder = originalRequest.newBuilder()

        val shouldSendOtpEvaluationRequest =
            BaseTalridorApplication.mCurrentActivity?.otpEvaluationErrorData == null

        // Either map is serialized to JSON, then Base64-encoded with NO_WRAP so the header value
        // contains no line breaks.
        val header = if (shouldSendOtpEvaluationRequest) GsonCreatorHelper.gson.toJson(otpEvaluationMap)
        else GsonCreatorHelper.gson.toJson(otpValidationMap).also {
            BaseTalridorApplication.mCurrentActivity?.otpEvaluationErrorData = null
        }

        // Removing first keeps a single X-Talridor-2FA header even when the incoming request already
        // had one.
        newRequestBuilder.removeHeader(HEADER_TALRIDOR_2FA)
            .addHeader(HEADER_TALRIDOR_2FA, Base64.encodeToString(header.toByteArray(), Base64.NO_WRAP))

        return chain.proceed(newRequestBuilder.build())
    }

    private fun createOtpEvaluationMap() = mapOf("otpEvaluation" to OtpEvaluationModel())

    private fun createOtpValidationMap() =
        mapOf(
            "otpValidation" to OtpValidationModel(
                evaluatedRequestId = BaseTalridorApplication.mCurrentActivity?.otpEvaluationErrorData?.evaluatedRequestId,
                externalRequestId = BaseTalridorApplication.mCurrentActivity?.otpEvaluationErrorData?.externalSystemData?.externalSystemRequestId
            )
        )

    companion object {
        private const val HEADER_TALRIDOR_2FA = "X-Talridor-2FA"
    }
}
