/*
 * Groups an id, number and type, all nullable strings, into a Gson-mapped Serializable value.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Target(
    @SerializedName("id")
    var id: String?,
    @SerializedName("number")
    var number: String?,
    @SerializedName("type")
    var type: String?,
) : Serializable
