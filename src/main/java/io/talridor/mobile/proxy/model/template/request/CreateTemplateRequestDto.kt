/*
 * Request body for creating a template, read and written by both Jackson and Gson under the same
 * JSON names; every field is nullable and defaults to null.
 */
package io.talridor.mobile.proxy.model.template.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every parameter has a default, so a no-argument constructor exists. data takes any JSON object,
 * and its values are kept as untyped Map entries.
 */
open class CreateTemplateRequestDto(
    @JsonProperty("name")
    @SerializedName("name")
    @Schema(description = "Name of the template",
        example = "new template", required = true)
    var name: String? = null,

    @JsonProperty("workflowCode")
    @SerializedName("workflowCode")
    @Schema(description = "Template workflow code",
        example = "PAYMENT_BETWEEN_ACCOUNTS")
    var workflowCode: String? = null,

    @JsonProperty("data")
    @SerializedName("data")
    var data: Map<String, Any>? = null
) : BaseModel
