/*
 * Form body for a refresh-token grant: the token goes under refresh_token, and the base class
 * fixes grant_type.
 */
package io.talridor.mobile.common.net.refresh_token

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.base_models.BaseAuthRequestModel

@Keep
data class RefreshTokenRequestModel(
    @SerializedName("refresh_token")
    private val refreshToken: String?
) : BaseAuthRequestModel(
    grantType = "refresh_token"
)
