/*
 * Request body for checking a token. It sends the token and a type hint that defaults to
 * "requesting_party_token".
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class IntrospectTokenRequestModel(
    @SerializedName("token")
    var token: String?,
    @SerializedName("token_type_hint")

    var tokenTypeHint: String? = "requesting_party_token"
):Serializable
