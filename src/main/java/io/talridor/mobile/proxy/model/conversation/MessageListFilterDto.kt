/*
 * Extends the common list request with optional dateFrom and dateTo bounds, which JAX-RS fills
 * from query parameters of the same names.
 */
package io.talridor.mobile.proxy.model.conversation

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDateTime

class MessageListFilterDto : ListRequestDto()
{
    @Schema(description = "date from")
    @QueryParam("dateFrom")
    var dateFrom: LocalDateTime? = null

    @Schema(description = "date to")
    @QueryParam("dateTo")
    var dateTo: LocalDateTime? = null
}
