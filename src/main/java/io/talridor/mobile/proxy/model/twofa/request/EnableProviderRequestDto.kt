/*
 * Request body naming the security provider to enable.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotNull

class EnableProviderRequestDto: BaseModel {
    /**
     * The Kotlin property is securityProviderName, but the JSON key is securityProvider for both
     * Jackson and Gson; NotNull still lets an empty string through.
     */
    @NotNull
    @Schema(description = "security provider name which should be enabled")
    @JsonProperty("securityProvider")
    @SerializedName("securityProvider")
    var securityProviderName: String? = null

}
