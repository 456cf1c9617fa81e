/*
 * Holds one issued security code, its expiry time and the provider type that produced it.
 */
package io.talridor.mobile.proxy.model.twofa.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.twofa.SecurityProviderType
import org.joda.time.LocalDateTime

/**
 * As a data class it gets equals, hashCode, toString and copy over all three fields. A default on
 * every parameter gives it a no-arg constructor for deserializers.
 */
data class SecurityCodeDto(
        @JsonProperty("code")
        @SerializedName("code")
        var code: String? = null,
        @JsonProperty("expiration")
        @SerializedName("expiration")
        var expiration: LocalDateTime? = null,
        @JsonProperty("securityProviderType")
        @SerializedName("securityProviderType")
        var securityProviderType: SecurityProviderType? = null
) : BaseModel
