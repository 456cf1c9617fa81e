package io.talridor.mobile.common.net.shared_apis.model

import com.google.gson.annotations.SerializedName

/**
 * The sign-in server's answer to a biometric token request: the token that stands in for the
 * password on a later biometric sign-in.
 */
class BiometricTokenModel(
    @SerializedName("token")
    val token: String? = null
)
