/*
 * Carries the client id, client secret and refresh token as a Serializable request body with
 * snake_case JSON names; each default is read from config or the session when an instance is
 * built.
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.session.authentication
import java.io.Serializable

@Keep
data class LogOutTokenRequestModel(
    @SerializedName("client_id")
    private var clientId: String? = BaseConfigProperties.clientUserName,
    @SerializedName("client_secret")
    private var client_secret: String? = BaseConfigProperties.clientPassword,
    @SerializedName("refresh_token")
    private val refreshToken: String? = authentication?.refreshToken
) : Serializable
