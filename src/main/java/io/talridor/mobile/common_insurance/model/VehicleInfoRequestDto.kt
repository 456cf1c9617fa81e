/*
 * Pairs an identity number with a plate number, both nullable, serialized by Gson under keys
 * matching the property names.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class VehicleInfoRequestDto(
    @SerializedName("idNumber")
    val idNumber: String?,

    @SerializedName("plateNumber")
    val plateNumber: String?,

) : BaseModel
