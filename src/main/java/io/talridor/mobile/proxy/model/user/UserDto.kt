/*
 * Describes a user as a data class in which every property is nullable and defaults to null, so
 * Kotlin also emits a no-argument constructor and an instance can be built empty and filled in
 * later. Each key is declared identically for Jackson and Gson, and the Schema examples appear in
 * generated OpenAPI documentation.
 */
package io.talridor.mobile.proxy.model.user

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Registers the class as an OpenAPI schema component.
 */
@Schema
data class UserDto(
        @JsonProperty("id")
        @Schema(example = "4e2974ab-9cb2-4be5-961a-28e7747d9b9d")
        @SerializedName("id")
        var id: String? = null,

        @JsonProperty("name")
        @Schema(example = "Jane")
        @SerializedName("name")
        var name: String? = null,

        @JsonProperty("email")
        @Schema(example = "jane.doe@mail.example")
        @SerializedName("email")
        var email: String? = null,

        @JsonProperty("username")
        @Schema(example = "jane.doe@mail.example")
        @SerializedName("username")
        var username: String? = null,

        @JsonProperty("phoneNumber")
        @Schema(example = "+10000000000")
        @SerializedName("phoneNumber")
        var phoneNumber: String? = null,

        @JsonProperty("firstName")
        @Schema(example = "Jane")
        @SerializedName("firstName")
        var firstName: String? = null,

        @JsonProperty("lastName")
        @Schema(example = "Doe")
        @SerializedName("lastName")
        var lastName: String? = null,

        @JsonProperty("locale")
        @Schema(example = "en")
        @SerializedName("locale")
        var locale: String? = null
): BaseModel
