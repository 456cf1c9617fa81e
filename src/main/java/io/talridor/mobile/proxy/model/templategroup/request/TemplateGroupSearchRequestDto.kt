/*
 * JSON-body form of the template group search. It carries the same name and sort fields as
 * TemplateGroupFilterRequestDto plus an attributes map, read by Jackson and Gson under matching
 * names instead of from query parameters.
 */
package io.talridor.mobile.proxy.model.templategroup.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * sortBy binds from the enum constant name, so "CREATED" becomes TemplateGroupOrderField.CREATED.
 * name is private here, as in the filter form, and attributes holds string key-value pairs.
 */
class TemplateGroupSearchRequestDto(
    @JsonProperty("name")
    @Schema(description = "Template group name",
        example = "Charity transfer")
    @SerializedName("name")
    private var name: String? = null,

    @JsonProperty("sortBy")
    @Schema(description = "The field which should be used for sorting",
        allowableValues = ["NAME", "CREATED"])
    @SerializedName("sortBy")
    var sortBy: TemplateGroupOrderField? = null,

    @JsonProperty("sortDirection")
    @Schema(description = "The direction with which data should be sorted",
        allowableValues = ["ASC", "DESC"])
    @SerializedName("sortDirection")
    var sortDirection: SortDirection? = null,

    @JsonProperty("attributes")
    @Schema(description = "Attributes which template should have")
    @SerializedName("attributes")
    var attributes: Map<String, String>? = null
) : ListRequestDto()
