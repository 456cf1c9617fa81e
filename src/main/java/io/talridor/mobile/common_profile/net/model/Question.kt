/*
 * Describes one question by a required id plus optional type, metaData string and retriesCount,
 * each mapped to the JSON key matching its name.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Question (
    @SerializedName("id") @Expose val id: String,
    @SerializedName("type") @Expose val type: String?,
    @SerializedName("metaData") @Expose val metaData: String?,
    @SerializedName("retriesCount") @Expose val retriesCount: Int?
) : Serializable
