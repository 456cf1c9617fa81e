/*
 * A Gson-mapped, Serializable model of a deposit type with four nullable string fields, each read
 * from the JSON key of the same name. Missing keys leave their fields null, and @Keep stops
 * shrinking from removing or renaming the class.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
@StabilityInferred(parameters = 0)
data class DepositTypeModel(
    @field:SerializedName(value = "id")
    var id: String? = null,
    @field:SerializedName(value = "type")
    var type: String? = null,
    @field:SerializedName(value = "depositType")
    var depositType: String? = null,
    @field:SerializedName(value = "depositTypeReference")
    var depositTypeReference: String? = null
) : Serializable
