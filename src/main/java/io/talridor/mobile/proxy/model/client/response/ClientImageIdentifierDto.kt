/*
 * Wraps a client's image identifier under the imageIdentifier key; unlike the avatar upload
 * response, the value is nullable and defaults to null.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Client image identifier")
data class ClientImageIdentifierDto(

    @SerializedName("imageIdentifier")
    @JsonProperty("imageIdentifier")
    var imageIdentifier: String? = null,

    ) : BaseModel
