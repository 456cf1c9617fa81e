/*
 * Holds a phone number with its PhoneType as a mutable Entity subclass, and maps both fields to
 * the same JSON keys, "number" and "type", whether Jackson or Gson serializes it.
 */
package io.talridor.mobile.proxy.model.common.account.client.phone

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

@Schema
data class Phone(
    @JsonProperty("number")
    @SerializedName("number")
    @Schema(allowableValues = ["+37400000000"])
    var number: String?,

    @JsonProperty("type")
    @SerializedName("type")
    @Schema
    var type: PhoneType?
) : Entity()
