/*
 * Sends a new phone number as one non-null string under the JSON key phone.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class UpdateUserPhoneRequest (
    @SerializedName("phone") @Expose val phone: String
) : Serializable
