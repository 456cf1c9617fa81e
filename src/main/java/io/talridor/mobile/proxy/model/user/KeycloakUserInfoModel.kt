/*
 * Maps an OpenID Connect userinfo JSON payload onto a Kotlin data class, renaming claim keys such
 * as sub, given_name and family_name to camelCase properties.
 */
package io.talridor.mobile.proxy.model.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel

/**
 * Extra claims in the payload are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class KeycloakUserInfoModel(
        @JsonProperty("sub") var id: String,
        @JsonProperty("name") var name: String?,
        @JsonProperty("email") var email: String?,
        @JsonProperty("given_name") var firstName: String?,
        @JsonProperty("family_name") var lastName: String?,
        @JsonProperty("phoneNumber") var phoneNumber: String?,
        @JsonProperty("email_verified") var emailVerified: Boolean?,
        @JsonProperty("preferred_username") var preferredUserName: String?,
        @JsonProperty("locale") var locale: String?
) : BaseModel
