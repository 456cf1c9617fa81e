/*
 * Holds three optional strings that Gson maps to snake_case JSON keys, all null by default; being
 * Serializable, an instance can also pass through Java serialization.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ExternalSystemDataModel(
    @SerializedName("external_system_request_id")
    val externalSystemRequestId: String? = null,
    @SerializedName("external_system_challenge_type")
    val externalSystemChallengeType: String? = null,
    @SerializedName("external_system_request_message")
    val externalSystemRequestMessage: String? = null,
): Serializable
