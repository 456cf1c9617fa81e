/*
 * Holds a language as a nullable id and code, each read from or written to JSON under the key
 * matching its property name.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Language (
    @SerializedName("id") @Expose val id: String?,
    @SerializedName("code") @Expose val code: String?
) : Serializable
