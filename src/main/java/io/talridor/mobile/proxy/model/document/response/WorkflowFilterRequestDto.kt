/*
 * Gathers the query filters for a workflow list request, on top of whatever fields are inherited
 * from ListRequestDto.
 */
package io.talridor.mobile.proxy.model.document.response

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

/**
 * When workflowFeatures is repeated in the query string, each value is added to the list.
 */
@Schema
data class WorkflowFilterRequestDto(
    @Schema(description = "query")
    @QueryParam("query")
    var query: String? = null,

    @Schema(description = "workflow features")
    @QueryParam("workflowFeatures")
    var workflowFeatures: List<String>? = null
): ListRequestDto()
