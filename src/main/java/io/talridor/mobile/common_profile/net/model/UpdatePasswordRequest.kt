/*
 * Bundles the current password, the new password and its confirmation as three non-null strings,
 * serialized under the keys password, passwordNew and passwordConfirm.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class UpdatePasswordRequest (
    @SerializedName("password") @Expose val password: String,
    @SerializedName("passwordNew") @Expose val passwordNew: String,
    @SerializedName("passwordConfirm") @Expose val passwordConfirm: String
) : Serializable
