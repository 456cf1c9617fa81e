/*
 * Collects the optional query filters for the transaction history list. It adds type, account,
 * deposit, currency, amount, party, state and sort criteria to the date range inherited from
 * DateRangeFilterDto. Each field is bound from the query parameter of the same name and starts as
 * null. sortBy and sortDirection carry Swagger schema hints listing the values they accept.
 */
package io.talridor.mobile.proxy.model.history

import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionOrderField
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.common.core.request.DateRangeFilterDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import javax.ws.rs.QueryParam

import org.apache.commons.lang3.builder.ToStringBuilder

@Schema
class HistoryFilterListRequestDto : DateRangeFilterDto() {
    @QueryParam("transactionTypes")
    var transactionTypes: List<String>? = null

    @QueryParam("accountingType")
    var accountingType: TransactionAccountingFilterType? = null

    @QueryParam("accountIds")
    var accountIds: List<String>? = null

    @QueryParam("depositIds")
    var depositIds: List<String>? = null

    @QueryParam("currencyCodes")
    var currencyCodes: List<String>? = null

    @QueryParam("fromAmount")
    var fromAmount: BigDecimal? = null

    @QueryParam("toAmount")
    var toAmount: BigDecimal? = null

    @QueryParam("beneficiaryName")
    var beneficiaryName: String? = null

    @QueryParam("beneficiaryAccount")
    var beneficiaryAccount: String? = null

    /**
     * Repeating states, as states=A&states=B, yields one list entry for each value; each must
     * match a TransactionState constant name.
     */
    @QueryParam("states")
    var states: List<TransactionState>? = null

    @QueryParam("details")
    var details: String? = null

    /**
     * The allowable values only document the API in Swagger.
     */
    @Schema(description = "The field which should be used for sorting", allowableValues = ["OPERATION_DATE", "AMOUNT"])
    @QueryParam("sortBy")
    var sortBy: TransactionOrderField? = null

    @Schema(
        description = "The direction with which data should be sorted",
        allowableValues = ["ASC", "DESC"]
    )
    @QueryParam("sortDirection")
    var sortDirection: SortDirection? = null

    /**
     * Only the fields declared in this class are appended, so nothing inherited from
     * DateRangeFilterDto appears. The default ToStringBuilder style prints nulls as <null>.
     */
    override fun toString(): String {
        return ToStringBuilder(this)
            .append("transactionTypes", transactionTypes)
            .append("accountingType", accountingType)
            .append("accountIds", accountIds)
            .append("depositIds", depositIds)
            .append("currencyCodes", currencyCodes)
            .append("fromAmount", fromAmount)
            .append("toAmount", toAmount)
            .append("beneficiaryName", beneficiaryName)
            .append("beneficiaryAccount", beneficiaryAccount)
            .append("states", states)
            .append("details", details)
            .append("sortBy", sortBy)
            .append("sortDirection", sortDirection)
            .toString()
    }
}
