/*
 * Gson model of one promotion point: @SerializedName fixes the JSON keys, and @Keep keeps the
 * class and its members through shrinking. title and description map a language key to text and
 * are read by the adapters with PreferencesManager.currentLanguage.
 */
package com.talridor.ameriabank.promo_codes

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
@StabilityInferred(parameters = 0)
data class PromoPointsItemDTO(

    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: Map<String, String>? = null,
    @SerializedName("description")
    val description: Map<String, String>? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("isCompleted")
    val isCompleted: Boolean? = false,
    @SerializedName("argsCode")
    val argsCode: String? = null,

    ) : Serializable
