/*
 * Filter and sort options for listing templates, added on top of what ListRequestDto carries. Each
 * option binds from the JAX-RS query parameter of the same name. Every field is nullable, so an
 * absent parameter stays null and can be told apart from an explicit false.
 */
package io.talridor.mobile.proxy.model.template.request

import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

/**
 * workflowCodes and groups are lists, so a caller repeats the parameter:
 * workflowCodes=A&workflowCodes=B gives [A, B]. sortBy must spell a TemplateOrderField constant
 * exactly, such as LAST_USED. The single workflowCode still binds alongside workflowCodes.
 */
open class TemplateFilterRequestDto(
    @Schema(description = "Template name",
        example = "Charity transfer")
    @QueryParam("name")
    var name: String? = null,

    @Schema(description = "Template workflow code",
        example = "template 1")
    @QueryParam("workflowCode")
    @Deprecated("Deprecated, use workflowCodes instead")
    var workflowCode: String? = null,

    @Schema(description = "List of workflow codes")
    @QueryParam("workflowCodes")
    var workflowCodes: List<String>? = null,

    @Schema(description = "List of template group ids")
    @QueryParam("groups")
    var groups: List<String>? = null,

    @Schema(description = "If template belongs to a group or not")
    @QueryParam("hasGroup")
    var hasGroup: Boolean? = null,

    @Schema(description = "The field which should be used for sorting",
        allowableValues = ["NAME", "UPDATED", "CREATED", "LAST_USED", "USAGE_COUNT"])
    @QueryParam("sortBy")
    var sortBy: TemplateOrderField? = null,

    @Schema(description = "The direction with which data should be sorted",
        allowableValues = ["ASC", "DESC"])
    @QueryParam("sortDirection")
    var sortDirection: SortDirection? = null,

    @Schema(description = "If template is marked as favorite or not")
    @QueryParam("isFavorite")
    var isFavorite: Boolean? = null

) : ListRequestDto()
