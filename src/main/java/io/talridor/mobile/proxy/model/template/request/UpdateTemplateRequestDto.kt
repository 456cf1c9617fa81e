/*
 * Request body for updating a template, named the same way for Jackson and Gson as the create body
 * but with no workflowCode, so only name and data can be sent.
 */
package io.talridor.mobile.proxy.model.template.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * All parameters have defaults, so a no-argument constructor exists for deserialisation.
 */
open class UpdateTemplateRequestDto(
    @JsonProperty("name")
    @SerializedName("name")
    @Schema(description = "Name of the template",
        example = "new template", required = true)
    var name: String? = null,

    @JsonProperty("data")
    @SerializedName("data")
    var data: Map<String, Any>? = null
) : BaseModel
