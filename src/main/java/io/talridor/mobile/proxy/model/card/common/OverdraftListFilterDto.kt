/*
 * Filters an overdraft list request by code and by overdraft type ids, which JAX-RS reads from
 * query parameters.
 */
package io.talridor.mobile.proxy.model.card.common

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

/**
 * Both filters default to null, and the remaining list options come from ListRequestDto.
 */
@Schema(description = "Overdraft list filter request model")
data class OverdraftListFilterDto(
    @param:QueryParam("code")
    var code: String? = null,
    @param:QueryParam("overdraftTypeIds")
    var overdraftTypeIds: List<String>? = null
) : ListRequestDto()
