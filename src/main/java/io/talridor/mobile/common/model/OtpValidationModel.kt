/*
 * Pairs a code with a request id, both mutable and nullable, under the Gson keys shown.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OtpValidationModel(
    @SerializedName("code")
    var code: String?,
    @SerializedName("evaluatedRequestId")
    var evaluatedRequestId: String?
) : Serializable
