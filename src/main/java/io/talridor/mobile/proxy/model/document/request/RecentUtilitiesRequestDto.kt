/*
 * Carries the type and size query parameters for fetching recent utility payments, where size is
 * the count of unique payments wanted.
 */
package io.talridor.mobile.proxy.model.document.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

data class RecentUtilitiesRequestDto(

    @Schema(description = "Type of the utility", example = "ELECTRICITY_INDIVIDUAL")
    @QueryParam("type")
    val type: String,

    @Schema(description = "Count of the unique payments to receive in response")
    @QueryParam("size")
    val size: Int
) : BaseModel
