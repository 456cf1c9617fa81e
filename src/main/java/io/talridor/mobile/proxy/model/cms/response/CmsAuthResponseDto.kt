/*
 * Holds the OAuth 2 token response, mapped by Jackson from snake_case keys; expiresIn keeps the
 * token lifetime in seconds.
 */
package io.talridor.mobile.proxy.model.cms.response

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel

data class CmsAuthResponseDto(
    @JsonProperty("access_token") val accessToken: String,
    @JsonProperty("expires_in") val expiresIn: Long,
    @JsonProperty("token_type") val tokenType: String,
    @JsonProperty("scope") val scope: String
) : BaseModel
