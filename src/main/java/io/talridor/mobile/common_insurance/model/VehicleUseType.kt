/*
 * Maps a nullable use-type id and list of Translation entries; unlike the other models, it does
 * not implement BaseModel.
 */
package io.talridor.mobile.common_insurance.model

import com.google.gson.annotations.SerializedName

data class VehicleUseType(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("translations")
    val translations: List<Translation>?,

    )
