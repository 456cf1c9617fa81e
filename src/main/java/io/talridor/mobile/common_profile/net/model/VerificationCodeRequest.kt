/*
 * Sends a verification code as one non-null string under the JSON key code.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class VerificationCodeRequest (
    @SerializedName("code") @Expose val code: String
) : Serializable
