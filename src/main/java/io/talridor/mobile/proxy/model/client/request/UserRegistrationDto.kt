package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.Email
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

import org.joda.time.LocalDate

/**
 * Every field has matching Jackson and Gson names, so both serializers use the same JSON keys.
 * Fields start as null, so a missing key is caught by the NotBlank and NotNull checks.
 */
open class UserRegistrationDto : UserDto() {

    @Schema(allowableValues = ["John"])
    @NotBlank
    @JsonProperty("firstName")
    @SerializedName("firstName")
    var firstName: String? = null

    @Schema(allowableValues = ["Hopkins"])
    @NotBlank
    @JsonProperty("lastName")
    @SerializedName("lastName")
    var lastName: String? = null

    @Email
    @NotBlank
    @JsonProperty("email")
    @SerializedName("email")
    var email: String? = null

    @NotNull
    @JsonProperty("birthday")
    @SerializedName("birthday")
    var birthday: LocalDate? = null
}
