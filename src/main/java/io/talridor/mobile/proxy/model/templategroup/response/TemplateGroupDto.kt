/*
 * A group of templates as returned in responses, with its id, name, nested TemplateDto list and
 * free-form string attributes; Jackson and Gson read and write the same JSON keys, and Swagger
 * describes each field.
 */
package io.talridor.mobile.proxy.model.templategroup.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "TemplateGroupDto")
open class TemplateGroupDto(
        @Schema(description = "Template group unique id", example = "bu8a041a-0adc-11ea-8d84-362e3a155667")
        @JsonProperty("id")
        @SerializedName("id")
        var id: String? = null,

        @Schema(description = "Template group name", example = "Communal expenses templates")
        @JsonProperty("name")
        @SerializedName("name")
        var name: String? = null,

        @Schema(description = "Templates in the group", example = "Communal expenses templates")
        @JsonProperty("templates")
        @SerializedName("templates")
        var templates: List<TemplateDto>? = null,

        @Schema(description = "Template group attributes")
        @JsonProperty("attributes")
        @SerializedName("attributes")
        var attributes: Map<String, String>? = null
) : BaseModel
