/*
 * Abstract Gson body for token requests. By default it uses the password grant and the client id
 * and secret from BaseConfigProperties.
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import io.talridor.mobile.common.config.BaseConfigProperties

import java.io.Serializable

/**
 * The defaults are read when each instance is built. Gson writes the private client_secret field
 * through reflection.
 */
@Keep
abstract class BaseAuthRequestModel(
    @SerializedName("grant_type")
    var grantType: String = "password",
    @SerializedName("client_id")
    var clientId: String? = BaseConfigProperties.clientUserName,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("client_secret")
    private var client_secret :String? = BaseConfigProperties.clientPassword
) : Serializable
