/*
 * Groups a Target with a TotalAmount, both nullable, under the JSON keys "target" and
 * "totalAmount".
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Fee(
    @SerializedName("target")
    var target: Target?,
    @SerializedName("totalAmount")
    var totalAmount: TotalAmount?
) : Serializable
