/*
 * Reports an uploaded avatar's image identifier as a non-nullable string, written under the
 * imageIdentifier key by both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Avatar upload response model")
data class AvatarUploadResponseModel(

    @SerializedName("imageIdentifier")
    @JsonProperty("imageIdentifier")
    var imageIdentifier: String
) : BaseModel
