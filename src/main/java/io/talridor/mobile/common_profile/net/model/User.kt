/*
 * Models a user profile with a fixed, non-null id plus mutable, nullable name, contact and
 * Language fields that can be changed in place after parsing.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The Boolean under the JSON key ssnPassportSkipped is stored in the property name.
 */
@Keep
data class User (
    @SerializedName("id") @Expose val id: String,
    @SerializedName("firstName") @Expose var firstName: String?,
    @SerializedName("lastName") @Expose var lastName: String?,
    @SerializedName("email") @Expose var email: String?,
    @SerializedName("phone") @Expose var phone: String?,
    @SerializedName("language") @Expose var language: Language?,
    @SerializedName("ssnPassportSkipped") @Expose var name: Boolean?
) : Serializable
