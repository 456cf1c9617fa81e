package com.talridor.ameriabank.promotion

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One promotion as the CMS describes it; the texts and the link are keyed by language, the
 * background is the CMS image list by screen density. Field names are the keys of
 * PromotionKeysEnum.
 */
@Keep
data class PromotionItemDTO(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: Map<String, String>? = null,
    @SerializedName("description")
    val description: Map<String, String>? = null,
    @SerializedName("actionUrl")
    val actionUrl: Map<String, String>? = null,
    @SerializedName("actionTitle")
    val actionTitle: Map<String, String>? = null,
    @SerializedName("background")
    val background: ArrayList<Map<String, Any?>>? = null,
    @SerializedName("eventDate")
    val eventDate: String? = null,
) : Serializable
