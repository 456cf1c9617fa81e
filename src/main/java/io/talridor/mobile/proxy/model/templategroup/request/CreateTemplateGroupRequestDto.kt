/*
 * Request body for creating a template group: a name, the ids of the member templates and an
 * attribute map, named identically for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.templategroup.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * attributes is typed Map<String, String>, unlike the Map<String, Any> used for template data, so
 * its values are declared as strings only. A field that is omitted stays null.
 */
open class CreateTemplateGroupRequestDto(
    @JsonProperty("name")
    @SerializedName("name")
    @Schema(description = "Name of the template group",
        example = "new template group", required = true)
    var name: String? = null,

    @JsonProperty("templates")
    @SerializedName("templates")
    @Schema(description = "Ids of the templates that are included in the group",
        example = "['ea5ef690-3ae1-4193-8364-31552ccf4fa2', '2f2a991e-cc37-4a92-bcf8-91d33a3f868d']")
    var templates: List<String>? = null,

    @JsonProperty("attributes")
    @SerializedName("attributes")
    @Schema(description = "Map of the attributes",
        example = "{\"type\": \"payment\"}")
    var attributes: Map<String, String>? = null
) : BaseModel
