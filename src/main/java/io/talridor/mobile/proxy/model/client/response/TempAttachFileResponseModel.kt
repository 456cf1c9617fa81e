/*
 * Returns a temporary attachment's file identifier as a non-nullable string, written under the
 * fileIdentifier key by both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Temp attach file upload response model")
data class TempAttachFileResponseModel(

    @SerializedName("fileIdentifier")
    @JsonProperty("fileIdentifier")
    var fileIdentifier: String
) : BaseModel
