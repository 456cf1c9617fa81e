/*
 * Holds vehicle and policyholder details read from JSON by Gson, each property filled from the key
 * named in its SerializedName annotation.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * All twelve fields are nullable, so any missing key stays null. bonus_malus reads the hyphenated
 * key bonus-malus, which cannot be a Kotlin name, and horsePower arrives as a string.
 */
data class VehicleInfoDto(
    @SerializedName("vehicleMark")
    val vehicleMark: String?,

    @SerializedName("vehicleModel")
    val vehicleModel: String?,

    @SerializedName("horsePower")
    val horsePower: String?,

    @SerializedName("suggestedStartDate")
    val suggestedStartDate: String?,

    @SerializedName("policyHolderId")
    val policyHolderId: Int?,

    @SerializedName("firstName")
    val firstName: String?,

    @SerializedName("lastName")
    val lastName: String?,

    @SerializedName("idNumber")
    val idNumber: String?,

    @SerializedName("policyHolderType")
    val policyHolderType: String?,

    @SerializedName("token")
    val token: String?,

    @SerializedName("bonus-malus")
    val bonus_malus: String?,

    @SerializedName("plateNumber")
    val plateNumber: String?,

) : BaseModel
