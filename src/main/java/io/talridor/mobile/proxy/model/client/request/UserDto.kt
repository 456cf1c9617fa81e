/*
 * Open user model that extends Entity with gender, language and phone number, each named the same
 * for Gson and Jackson and null until set.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.client.model.language.Language
import io.talridor.mobile.proxy.model.client.model.user.Gender
import io.talridor.mobile.proxy.model.common.core.model.Entity

import javax.validation.constraints.NotBlank

open class UserDto : Entity() {
    @JsonProperty("gender")
    @SerializedName("gender")
    var gender: Gender? = null

    @JsonProperty("language")
    @SerializedName("language")
    var language: Language? = null

    /**
     * The Kotlin type allows null, but NotBlank fails validation on null.
     */
    @JsonProperty("phoneNumber")
    @SerializedName("phoneNumber")
    @NotBlank
    var phoneNumber: String? = null
}
