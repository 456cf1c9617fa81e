/*
 * Carries the OAuth 2 token request fields, with Jackson mapping each Kotlin property to its
 * snake_case wire name.
 */
package io.talridor.mobile.proxy.model.cms.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel

data class CmsAuthRequestDto(
    @JsonProperty("grant_type") val grantType: String,
    @JsonProperty("client_secret") val clientSecret: String,
    @JsonProperty("client_id") val clientId: String,
    @JsonProperty("scope") val scope: String,
) : BaseModel
