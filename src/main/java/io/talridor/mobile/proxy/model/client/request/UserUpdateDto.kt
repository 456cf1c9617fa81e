/*
 * Extends UserDto with two nullable identity fields, passport number and social security number,
 * each under the same key for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class UserUpdateDto(

    @JsonProperty("passportNumber")
    @SerializedName("passportNumber")
    var passportNumber: String?,

    @JsonProperty("socialSecurityNumber")
    @SerializedName("socialSecurityNumber")
    var socialSecurityNumber: String?
) : UserDto()
