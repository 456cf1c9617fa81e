/*
 * Serializable Gson model that pairs a size string with a list of image strings.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ImageModel(
    @SerializedName("size")
    val size: String?,
    @SerializedName("image")
    val image: List<String>?,
) : Serializable
