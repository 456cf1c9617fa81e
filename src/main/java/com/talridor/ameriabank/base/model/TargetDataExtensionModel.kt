package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * All fields are nullable with null defaults. The attachment map holds arbitrary values and must
 * itself be serializable for this class to serialize.
 */
@Keep
data class TargetDataExtensionModel(
    @SerializedName("targetBalance")
    val targetBalance: BigDecimal? = null,
    @SerializedName("targetName")
    val targetName: String? = null,
    @SerializedName("targetCurrency")
    val targetCurrency: String? = null,
    @SerializedName("targetNumber")
    val targetNumber: String? = null,
    @SerializedName("attachment")
    val attachment: Map<String, Any>? = null
) : Serializable
