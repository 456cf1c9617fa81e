/*
 * Holds the optional query filters for listing future transactions, each bound from the query
 * parameter of the same name. Every field starts as null.
 */
package io.talridor.mobile.proxy.model.history

import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import javax.ws.rs.QueryParam

import org.joda.time.LocalDate

@Schema
class FutureTransactionListRequestDto {
    /**
     * Repeating a parameter, as accountIds=a&accountIds=b, fills the list with both values.
     */
    @QueryParam("accountIds")
    var accountIds: List<String>? = null

    @QueryParam("beneficiaryAccount")
    var beneficiaryAccount: String? = null

    @QueryParam("beneficiaryName")
    var beneficiaryName: String? = null

    @QueryParam("currencyCodes")
    var currencyCodes: List<String>? = null

    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    var dateTo: LocalDate? = null

    @QueryParam("details")
    var details: String? = null

    /**
     * Amounts are parsed into BigDecimal, so text such as 10.50 keeps its exact digits and scale.
     */
    @QueryParam("fromAmount")
    var fromAmount: BigDecimal? = null

    @QueryParam("toAmount")
    var toAmount: BigDecimal? = null

    @QueryParam("workflowCodes")
    var workflowCodes: List<String>? = null

    @QueryParam("loanIds")
    var loanIds: List<String>? = null
}
