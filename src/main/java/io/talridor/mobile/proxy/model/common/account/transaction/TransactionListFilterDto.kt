/*
 * Query parameters for a transaction list request, bound by JAX-RS by name on top of whatever
 * ListRequestDto supplies. A parameter that is not sent leaves its field null. Per the schema
 * text, depositId selects a deposit statement, while accountId serves card and account statements.
 * The other fields narrow the result by direction, beneficiary, categories, currency, date range,
 * details or amount range.
 */
package io.talridor.mobile.proxy.model.common.account.transaction

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

import javax.ws.rs.QueryParam

import org.joda.time.LocalDate

/**
 * The rule that accountId or depositId is required lives only in this docs text. Binding itself
 * leaves both fields null when neither is sent.
 */
@Schema(description = "accountId or depositId is required." +
        " We are getting deposit statement by depositId , card and account statement by accountId")
class TransactionListFilterDto : ListRequestDto() {

    @QueryParam("accountId")
    @Schema(description = "account id", example = "2000")
    var accountId: String? = null

    /**
     * allowableValues must list the same names as TransactionAccountingFilterType, so adding a
     * constant there means editing this array too.
     */
    @QueryParam("accountingType")
    @Schema(allowableValues = ["ALL", "DEBIT", "CREDIT"],
            description = "Field is intended to be used in filtering transaction accounting type",
            example = "DEBIT")
    var accountingType: TransactionAccountingFilterType? = null

    @QueryParam("beneficiaryName")
    @Schema(description = "Field intended to be used to filter transactions by beneficiary name")
    var beneficiaryName: String? = null

    @QueryParam("categories")
    @Schema(description = "Transaction categories")
    var categories: List<String>? = null

    @QueryParam("currencyCode")
    @Schema(description = "Transaction currency code")
    var currencyCode: String? = null

    /**
     * These bounds are day-granular LocalDate values, for example dateFrom=2019-05-01 with no time
     * part.
     */
    @QueryParam("dateFrom")
    @Schema(description = "Field intended to be used in date filter, starting from this date", example = "2019-05-01")
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    @Schema(description = "Field intended to be used in amount filter, up to this date ", example = "2019-07-01")
    var dateTo: LocalDate? = null

    @QueryParam("depositId")
    @Schema(description = "deposit id ", example = "2000")
    var depositId: String? = null

    @QueryParam("details")
    @Schema(description = "Transaction details")
    var details: String? = null

    @QueryParam("fromAmount")
    @Schema(description = "Field intended to be used in amount filter, starting from this amount ", example = "2000")
    var fromAmount: BigDecimal? = null

    @QueryParam("toAmount")
    @Schema(description = "Field intended to be used in amount filter, up to this amount ", example = "50000")
    var toAmount: BigDecimal? = null
}
