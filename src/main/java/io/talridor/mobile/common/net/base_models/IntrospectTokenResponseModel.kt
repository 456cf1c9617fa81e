/*
 * Reads the active flag from a token check reply. Because the flag is nullable, a missing key
 * gives null, not false.
 */
package io.talridor.mobile.common.net.base_models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class IntrospectTokenResponseModel(
    @SerializedName("active")
    var active: Boolean?,
):Serializable
