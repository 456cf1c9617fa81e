/*
 * Describes a security device by its number, sync flag, state and provider id, layered on Entity.
 */
package io.talridor.mobile.proxy.model.common.core.model.twofa

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity

/**
 * No parameter has a default, so callers pass all four values, though any may be null. The
 * generated equals and hashCode ignore fields inherited from Entity.
 */
data class SecurityDeviceDto(
        @JsonProperty("deviceNumber")
        @SerializedName("deviceNumber")
        var deviceNumber: String?,

        @JsonProperty("synced")
        @SerializedName("synced")
        var synced: Boolean?,

        @JsonProperty("state")
        @SerializedName("state")
        var state: SecurityDeviceState?,

        @JsonProperty("securityProviderId")
        @SerializedName("securityProviderId")
        var securityProviderId: String?
) : Entity()
