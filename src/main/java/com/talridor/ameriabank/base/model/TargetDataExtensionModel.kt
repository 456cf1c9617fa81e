package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * All fields are nullable with null defaults. The targetDto map (the "attachment" entry) holds
 * arbitrary values and must itself be serializable for this class to serialize.
 */
@Keep
data class TargetDataExtensionModel(
    @SerializedName("targetBalance")
    val balance: BigDecimal? = null,
    @SerializedName("targetName")
    val name: String? = null,
    @SerializedName("targetCurrency")
    val currencyCode: String? = null,
    @SerializedName("targetNumber")
    val target: String? = null,
    @SerializedName("attachment")
    val targetDto: Map<String, Any?>? = null
) : Serializable
