/*
 * Carries the contract fields to update, written by Gson under the exact JSON keys named in each
 * SerializedName annotation.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * Every field is nullable; dates stay plain strings with no format checked here, and Gson by
 * default omits null fields from its output.
 */
data class UpdateContractRequestDto(
    @SerializedName("token")
    val token: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("phone")
    val phone: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("endDate")
    val endDate: String?,

    @SerializedName("useTypeId")
    val useTypeId: Int?,

    @SerializedName("bankAccountNumber")
    val bankAccountNumber: String?,


) : BaseModel
