/*
 * Asks to replace a client's avatar with the image named by imageIdentifier.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotBlank

/**
 * The field-targeted NotBlank rejects a missing or blank identifier even though the Kotlin type is
 * nullable.
 */
@Schema
data class ClientAvatarUpdateRequestModel(

    @JsonProperty("imageIdentifier")
    @Schema(example = "imageId")
    @field:NotBlank
    @SerializedName("imageIdentifier")
    var imageIdentifier: String?
): BaseModel
