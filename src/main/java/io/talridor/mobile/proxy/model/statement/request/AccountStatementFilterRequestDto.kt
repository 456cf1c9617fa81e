/*
 * Query parameters for an account statement export: a required date range, the output format and
 * two content flags that start off.
 */
package io.talridor.mobile.proxy.model.statement.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.statement.model.LimeExportType
import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotNull
import javax.ws.rs.DefaultValue
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

@Schema
class AccountStatementFilterRequestDto : BaseModel {

    /**
     * Validation requires this date and the end date, unlike the card, deposit, loan and overdraft
     * filters.
     */
    @QueryParam("dateFrom")
    @NotNull
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    @NotNull
    var dateTo: LocalDate? = null

    /**
     * A format left out of the query binds to PDF.
     */
    @QueryParam("type")
    @DefaultValue("PDF")
    @NotNull
    var type = LimeExportType.PDF

    @QueryParam("withEquivalentCurrency")
    var withEquivalentCurrency: Boolean? = false

    @QueryParam("withDailyMovement")
    var withDailyMovement: Boolean? = false

}
