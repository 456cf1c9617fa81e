/*
 * Holds a money amount as a decimal plus its currency code, read from JSON keys "value" and
 * "currency".
 */
package io.talridor.mobile.common.net.shared_apis.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * Both fields are nullable because Gson leaves absent keys null.
 */
@Keep
data class AmountModel(
    @SerializedName("value")
    val value: BigDecimal?,
    @SerializedName("currency")
    val currencyCode: String?
): Serializable
