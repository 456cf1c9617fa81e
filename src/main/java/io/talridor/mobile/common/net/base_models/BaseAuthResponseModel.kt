/*
 * Holds the token endpoint reply, parsed by Gson using the snake_case JSON keys.
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each JSON key comes from its SerializedName, including "not-before-policy", which is not a valid
 * Kotlin name. Only timeLimit and evaluatedRequestId are declared nullable. Equality compares all
 * ten fields.
 */
@Keep
data class BaseAuthResponseModel(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("refresh_expires_in")
    val refreshExpiresIn: Long,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("not-before-policy")
    val notBeforePolicy: Int,
    @SerializedName("session_state")
    val sessionState: String,
    @SerializedName("scope")
    val scope: String,
    @SerializedName("time_limit_values")
    val timeLimit: Map<String, String>?,
    @SerializedName("evaluated_request_id")
    val evaluatedRequestId: String?
) : Serializable
