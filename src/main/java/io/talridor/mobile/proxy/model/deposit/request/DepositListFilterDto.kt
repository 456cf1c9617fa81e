/*
 * Filters a deposit list by deposit type, on top of the ListRequestDto parameters.
 */
package io.talridor.mobile.proxy.model.deposit.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

/**
 * Repeated depositTypeIds query values fill the list; when the parameter is absent, it stays null.
 */
@Schema(description = "Deposit list filter request model")
class DepositListFilterDto(
    @QueryParam("depositTypeIds")
    var depositTypeIds: List<String>? = null
) : ListRequestDto()
