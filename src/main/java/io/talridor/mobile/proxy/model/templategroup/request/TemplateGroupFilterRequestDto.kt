/*
 * Query-parameter form of the template group list filter, adding name and sort options to
 * ListRequestDto. Each value binds from the JAX-RS query parameter of the same name.
 */
package io.talridor.mobile.proxy.model.templategroup.request

import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

/**
 * Unlike the template filter, this class is not open. name is private, so other code cannot read
 * or set it through this class.
 */
class TemplateGroupFilterRequestDto(
    @Schema(description = "Template group name",
        example = "Charity transfer")
    @QueryParam("name")
    private var name: String? = null,

    @Schema(description = "The field which should be used for sorting",
        allowableValues = ["NAME", "CREATED"])
    @QueryParam("sortBy")
    var sortBy: TemplateGroupOrderField? = null,

    @Schema(description = "The direction with which data should be sorted",
        allowableValues = ["ASC", "DESC"])
    @QueryParam("sortDirection")
    var sortDirection: SortDirection? = null

) : ListRequestDto()
