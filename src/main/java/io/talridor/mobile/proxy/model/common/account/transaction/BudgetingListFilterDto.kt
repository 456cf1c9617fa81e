/*
 * Query-parameter holder for a budgeting request: JAX-RS fills each field from the query parameter
 * with the same name, and the @Schema texts feed the OpenAPI docs. The two lists take repeated
 * parameters, so accountIds=1&accountIds=2 yields two ids.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDateTime

@Schema(description = "We are getting account budgeting")
class BudgetingListFilterDto {

    @QueryParam("accountIds")
    @Schema(description = "account ids", example = "[2000, 2000]")
    var accountIds: List<String>? = null

    @QueryParam("categories")
    @Schema(description = "budgeting categories", example = "[Insurance, beauty]")
    var categories: List<String>? = null

    /**
     * Both bounds are LocalDateTime and so carry a time of day, unlike the LocalDate bounds of
     * TransactionListFilterDto.
     */
    @QueryParam("dateFrom")
    @Schema(description = "Field intended to be used in date filter, starting from this date", example = "2020-01-01T22:00")
    var dateFrom: LocalDateTime? = null

    @QueryParam("dateTo")
    @Schema(description = "Field intended to be used in amount filter, up to this date ", example = "2020-01-01T22:00")
    var dateTo: LocalDateTime? = null
}
